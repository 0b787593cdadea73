/*
 * Abstract binding for the shared toolbar layout: a back image, a title, language and currency
 * text views, and their areas. Other screen bindings hold an instance of it as toolbarInclude, and
 * its Impl fills these views in.
 */
package com.midezo.kiosk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

/**
 * Typed handles to the views of R.layout.design_toolbar_general.
 */
public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  /**
   * Back image view of the toolbar.
   */
  @NonNull
  public final AppCompatImageView backImgView;

  /**
   * Area around currencyTxt, kept as its own view next to the text.
   */
  @NonNull
  public final LinearLayout currencyArea;

  @NonNull
  public final LinearLayout currencyLanguageArea;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * Area around languageTxt, kept as its own view next to the text.
   */
  @NonNull
  public final LinearLayout languageArea;

  @NonNull
  public final MTextView languageTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The seven views arrive in alphabetical field order, which the Impl maps from its slots.
   */
  protected DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImgView, LinearLayout currencyArea, LinearLayout currencyLanguageArea, MTextView currencyTxt, LinearLayout languageArea, MTextView languageTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.currencyArea = currencyArea;
    this.currencyLanguageArea = currencyLanguageArea;
    this.currencyTxt = currencyTxt;
    this.languageArea = languageArea;
    this.languageTxt = languageTxt;
    this.titleTxt = titleTxt;
  }
}
