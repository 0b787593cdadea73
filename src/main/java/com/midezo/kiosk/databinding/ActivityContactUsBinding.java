/*
 * Abstract binding for the contact-us screen. It exposes the subject and content edit boxes, the
 * send button and the nested binding of the included toolbar. The Impl subclass resolves them and
 * passes them to the constructor.
 */
package com.midezo.kiosk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.view.MaterialRippleLayout;
import com.view.editBox.MaterialEditText;

/**
 * Typed handles to the views of R.layout.activity_contact_us.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText contentBox;

  @NonNull
  public final MaterialRippleLayout sendBtn;

  @NonNull
  public final MaterialEditText subjectBox;

  /**
   * Nested binding of the included toolbar layout, so its views are reached through this object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Argument order is alphabetical by field name (contentBox, sendBtn, subjectBox, toolbarInclude)
   * and does not follow the layout order.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialEditText contentBox, MaterialRippleLayout sendBtn, MaterialEditText subjectBox, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBox = contentBox;
    this.sendBtn = sendBtn;
    this.subjectBox = subjectBox;
    this.toolbarInclude = toolbarInclude;
  }
}
