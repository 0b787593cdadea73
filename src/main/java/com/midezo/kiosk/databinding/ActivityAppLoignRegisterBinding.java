/*
 * Abstract binding for the login/register screen. It exposes the content container, the contact-us
 * text and the nested binding of the included toolbar layout. The generated Impl subclass finds
 * these views and passes them in through the constructor.
 */
package com.midezo.kiosk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

/**
 * Typed handles to the views of R.layout.activity_app_loign_register.
 */
public abstract class ActivityAppLoignRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MTextView contactUsTxt;

  /**
   * The included toolbar has its own binding object, so its views are reached as
   * toolbarInclude.titleTxt and so on.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ActivityAppLoignRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, MTextView contactUsTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contactUsTxt = contactUsTxt;
    this.toolbarInclude = toolbarInclude;
  }
}
