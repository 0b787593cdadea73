/*
 * Holds typed references to the title text, close image, list and root layout of the dialog_filter
 * layout, and offers the ways to get them. Every inflate overload ends in inflateInternal with
 * that layout id, and every bind overload ends in the base bind with the same id. Callers can
 * either inflate new views or wrap views already inflated from the layout. The non-deprecated
 * overloads only add the default binding component before delegating, and the constructor sets the
 * four fields once.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.kiosk.R;
import com.view.MTextView;

public abstract class DialogFilterBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view that carries the TitleTxt id, so it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mainLl;

  /**
   * Called by the subclass with views it has already located and cast. _localFieldCount goes to
   * the base class, and the implementation passes 0 because this layout observes no fields.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, RecyclerView mRecyclerView,
      RelativeLayout mainLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.mRecyclerView = mRecyclerView;
    this.mainLl = mainLl;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_filter; wraps it instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
