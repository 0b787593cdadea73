package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;

/**
 * Typed handles to the views of R.layout.activity_app_restricted.
 */
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {

  protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, null, false, component);
  }

  public static ActivityAppRestrictedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppRestrictedBinding)bind(component, view, R.layout.activity_app_restricted);
  }
}
