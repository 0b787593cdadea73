/*
 * Abstract binding for the restricted-access screen, with no view fields beyond the root.
 */
package com.midezo.kiosk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed handles to the views of R.layout.activity_app_restricted.
 */
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {

  protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
