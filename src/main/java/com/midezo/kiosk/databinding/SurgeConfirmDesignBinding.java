/*
 * Data-binding base class for the surge_confirm_design layout. It exposes seven final view
 * references: one plain View button and six text views for the header, surge price, payable label,
 * amount label, amount value and try-later text. A concrete subclass passes them through the
 * protected constructor. The inflate overloads that take no component fill in DataBindingUtil's
 * default component and delegate to deprecated overloads that call ViewDataBinding.inflateInternal
 * with this layout. bind wraps a view that has already been inflated.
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
import com.view.MTextView;

public abstract class SurgeConfirmDesignBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers must cast it to use methods of a specific widget.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final MTextView headerMsgTxt;

  @NonNull
  public final MTextView payableAmountTxt;

  @NonNull
  public final MTextView payableAmountValue;

  @NonNull
  public final MTextView payableTxt;

  @NonNull
  public final MTextView surgePriceTxt;

  @NonNull
  public final MTextView tryLaterTxt;

  /**
   * The subclass must pass the seven views in exactly this parameter order, because several share
   * the MTextView type and a swap would still compile.
   */
  protected SurgeConfirmDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnType2, MTextView headerMsgTxt, MTextView payableAmountTxt,
      MTextView payableAmountValue, MTextView payableTxt, MTextView surgePriceTxt,
      MTextView tryLaterTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.headerMsgTxt = headerMsgTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.payableAmountValue = payableAmountValue;
    this.payableTxt = payableTxt;
    this.surgePriceTxt = surgePriceTxt;
    this.tryLaterTxt = tryLaterTxt;
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, null, false, component);
  }

  public static SurgeConfirmDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurgeConfirmDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (SurgeConfirmDesignBinding)bind(component, view, R.layout.surge_confirm_design);
  }
}
