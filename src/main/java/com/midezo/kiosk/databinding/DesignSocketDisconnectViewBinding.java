/*
 * Abstract binding for a standalone view with a title, a message, a retry button and a settings
 * button inside its own area. Unlike the screen bindings, it can be inflated directly through the
 * static inflate.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.MTextView;
import com.view.MaterialRippleLayout;

/**
 * Typed handles to the views of R.layout.design_socket_disconnect_view.
 */
public abstract class DesignSocketDisconnectViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MaterialRippleLayout retryBtn;

  @NonNull
  public final MaterialRippleLayout settingsBtn;

  /**
   * The settings button's own layout area, kept separate from settingsBtn so the two can be
   * handled on their own.
   */
  @NonNull
  public final LinearLayout settingsBtnArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The view arguments are in alphabetical field order, which is the order the Impl passes its
   * slots in.
   */
  protected DesignSocketDisconnectViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView msgTxt, MaterialRippleLayout retryBtn, MaterialRippleLayout settingsBtn, LinearLayout settingsBtnArea, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxt = msgTxt;
    this.retryBtn = retryBtn;
    this.settingsBtn = settingsBtn;
    this.settingsBtnArea = settingsBtnArea;
    this.titleTxt = titleTxt;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which can be null.
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, null, false, DataBindingUtil.getDefaultComponent());
  }
}
