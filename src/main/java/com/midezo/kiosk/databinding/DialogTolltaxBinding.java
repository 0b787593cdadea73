/*
 * Gives typed access to the views of dialog_tolltax: a title, a message, a price text, a checkbox
 * and two action views. Inflation and binding go through the static overloads, which all name this
 * layout and end in the base class's inflateInternal or bind. The constructor stores the views
 * once, in the order the subclass passes them.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.MTextView;

public abstract class DialogTolltaxBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View btnType2;

  /**
   * Also a plain View. Callers that need text methods must cast, and the cast fails if the layout
   * changes the view type.
   */
  @NonNull
  public final View cancelTxt;

  /**
   * The checkbox's checked state is not bound by this class. Callers read and set it directly.
   */
  @NonNull
  public final CheckBox checkboxTolltax;

  @NonNull
  public final MTextView tollTaxMsg;

  @NonNull
  public final MTextView tollTaxpriceTxt;

  @NonNull
  public final MTextView tolltaxTitle;

  /**
   * Six views arrive in the same order as the fields, and _localFieldCount is forwarded to the
   * base class unchanged.
   */
  protected DialogTolltaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnType2, View cancelTxt, CheckBox checkboxTolltax, MTextView tollTaxMsg,
      MTextView tollTaxpriceTxt, MTextView tolltaxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.cancelTxt = cancelTxt;
    this.checkboxTolltax = checkboxTolltax;
    this.tollTaxMsg = tollTaxMsg;
    this.tollTaxpriceTxt = tollTaxpriceTxt;
    this.tolltaxTitle = tolltaxTitle;
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null, and then no layout parameters come
    // from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, null, false, component);
  }

  public static DialogTolltaxBinding bind(@NonNull View view) {
    // Use this when the dialog_tolltax views already exist and only the field references are
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogTolltaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTolltaxBinding)bind(component, view, R.layout.dialog_tolltax);
  }
}
