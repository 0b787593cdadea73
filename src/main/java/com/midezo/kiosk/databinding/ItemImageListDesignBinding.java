/*
 * Gives typed access to the views of item_image_list_design: two linear layouts, a resizing code
 * text, a check image, a loading indicator and a row title. The static methods either inflate that
 * layout or bind to views already inflated from it. They forward the default component when none
 * is given, and each reaches inflateInternal or the base bind with the same layout id. The
 * constructor assigns all six fields once, in parameter order.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.AutoResizeTextView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ItemImageListDesignBinding extends ViewDataBinding {
  /**
   * Container around codeTxt, held separately so the pair can be shown or hidden together.
   */
  @NonNull
  public final LinearLayout codeArea;

  /**
   * An AutoResizeTextView rather than the MTextView used for the row title.
   */
  @NonNull
  public final AutoResizeTextView codeTxt;

  /**
   * Check image, also present in item_list_design under the same field name.
   */
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout mainArea;

  /**
   * Loading indicator. This class does not drive its visibility; callers must.
   */
  @NonNull
  public final AVLoadingIndicatorView progress;

  @NonNull
  public final MTextView rowTitleTxtView;

  /**
   * Parameters arrive in alphabetical field order, matching the field declarations above.
   */
  protected ItemImageListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeArea, AutoResizeTextView codeTxt, AppCompatImageView imgCheck,
      LinearLayout mainArea, AVLoadingIndicatorView progress, MTextView rowTitleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeArea = codeArea;
    this.codeTxt = codeTxt;
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.progress = progress;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached view tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, null, false, component);
  }

  public static ItemImageListDesignBinding bind(@NonNull View view) {
    // Reuses views that were already inflated from item_image_list_design.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemImageListDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageListDesignBinding)bind(component, view, R.layout.item_image_list_design);
  }
}
