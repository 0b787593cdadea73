/*
 * Abstract binding for the launcher screen, exposing only the app-name text view.
 */
package com.midezo.kiosk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

/**
 * Typed handles to the views of R.layout.activity_launcher.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appNameTxt;

  /**
   * Receives the app-name view that the Impl subclass reads from slot 1.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView appNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
  }
}
