/*
 * Binds item_list_design, a smaller row with a check image, a main linear layout and a title text.
 * As in the image variant, the inflate and bind overloads all end at the base class with this
 * layout id, adding the default component when the caller gives none. The constructor fills the
 * three fields once.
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
import com.view.MTextView;

public abstract class ItemListDesignBinding extends ViewDataBinding {
  /**
   * Same name as in the image row binding, but the types are unrelated, so code handling both rows
   * must treat them separately.
   */
  @NonNull
  public final AppCompatImageView imgCheck;

  /**
   * Main container of the row.
   */
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView rowTitleTxtView;

  /**
   * Arguments must follow this order: image, layout, then title.
   */
  protected ItemListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheck, LinearLayout mainArea, MTextView rowTitleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a new item_list_design tree each time it is called.
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, null, false, component);
  }

  public static ItemListDesignBinding bind(@NonNull View view) {
    // For an existing item_list_design view; no inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemListDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListDesignBinding)bind(component, view, R.layout.item_list_design);
  }
}
