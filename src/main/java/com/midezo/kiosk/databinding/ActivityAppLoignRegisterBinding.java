package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.MTextView;

/**
 * Typed handles to the views of R.layout.activity_app_loign_register.
 */
public abstract class ActivityAppLoignRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MTextView contactUsTxt;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  protected ActivityAppLoignRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, MTextView contactUsTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contactUsTxt = contactUsTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityAppLoignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLoignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLoignRegisterBinding>inflateInternal(inflater, R.layout.activity_app_loign_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppLoignRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLoignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLoignRegisterBinding>inflateInternal(inflater, R.layout.activity_app_loign_register, null, false, component);
  }

  public static ActivityAppLoignRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLoignRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppLoignRegisterBinding)bind(component, view, R.layout.activity_app_loign_register);
  }
}
