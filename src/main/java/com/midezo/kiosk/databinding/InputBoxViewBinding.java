/*
 * Wraps input_box_view, whose only named view is a MaterialEditText reached through editBox. The
 * inflate overloads create the view tree, and the bind overloads attach to one that already
 * exists. All of them resolve to the same layout id and the default component where none is given.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.editBox.MaterialEditText;

public abstract class InputBoxViewBinding extends ViewDataBinding {
  /**
   * The single field; the constructor sets it and nothing reassigns it.
   */
  @NonNull
  public final MaterialEditText editBox;

  /**
   * The subclass supplies the located edit box and the local field count for the base class.
   */
  protected InputBoxViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText editBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBox = editBox;
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. Whether the view joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always describes input_box_view regardless
    // of the inflater's context.
    return ViewDataBinding.<InputBoxViewBinding>inflateInternal(inflater, R.layout.input_box_view, root, attachToRoot, component);
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputBoxViewBinding>inflateInternal(inflater, R.layout.input_box_view, null, false, component);
  }

  public static InputBoxViewBinding bind(@NonNull View view) {
    // For an existing input_box_view tree; creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static InputBoxViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from input_box_view.
    return (InputBoxViewBinding)bind(component, view, R.layout.input_box_view);
  }
}
