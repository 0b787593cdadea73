/*
 * Exposes the views of dialog_img_filter as typed public fields: two text views for title and
 * subtitle, a close image, a list and the root relative layout. The static inflate and bind
 * overloads all resolve to the same layout id. The ones without a component argument pass the
 * default component on to the deprecated forms, which call into the base class. The subclass finds
 * the views once and passes them to the constructor; after that the fields never change.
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

public abstract class DialogImgFilterBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The root of the layout, held under its own id so callers can reach the container directly.
   */
  @NonNull
  public final RelativeLayout mainRl;

  /**
   * Second text line under the title; the layout gives it an id, so it gets a field of its own
   * here.
   */
  @NonNull
  public final MTextView subTitleTxt;

  /**
   * Parameter order is fixed by the subclass call, which passes views by slot number and not by
   * name, so reordering here means changing the subclass too.
   */
  protected DialogImgFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, RecyclerView mRecyclerView,
      RelativeLayout mainRl, MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.mRecyclerView = mRecyclerView;
    this.mainRl = mainRl;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated view is added to root,
    // and the returned binding still refers to the inflated layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view: no parent is supplied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, null, false, component);
  }

  public static DialogImgFilterBinding bind(@NonNull View view) {
    // Wraps views that already exist from dialog_img_filter instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogImgFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgFilterBinding)bind(component, view, R.layout.dialog_img_filter);
  }
}
