/*
 * The constructor chooses the dialog's content. With a binding class, it calls that class's static
 * inflate(LayoutInflater) by reflection and uses the binding's root view, with no OK button.
 * Otherwise, it shows the builder's text with an OK button whose listener is null. The dialog is
 * created once, and show, dismiss, isShowing and setLayout all act on that same dialog or its
 * window.
 */
package com.alert;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.session.utils.LngUtils;

/**
 * One alert dialog on a screen, with the binding of its layout when it has one.
 */
public class AlertBox {

    private final AlertDialog dialog;
    private final ViewDataBinding viewDataBinding;

    AlertBox(Activity activity, AlertBuilder builder) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        if (builder.bindingClass != null) {
            try {
                // The first argument to invoke is null because inflate is static; a class without
                // that method fails here and is rethrown as IllegalArgumentException naming the
                // class.
                viewDataBinding = (ViewDataBinding) builder.bindingClass.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, LayoutInflater.from(activity));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a binding class: " + builder.bindingClass, e);
            }
            dialogBuilder.setView(viewDataBinding.getRoot());
        } else {
            viewDataBinding = null;
            dialogBuilder.setMessage(builder.content).setPositiveButton(LngUtils.getLblVal("LBL_BTN_OK_TXT", "OK"), null);
        }
        dialog = dialogBuilder.create();
        if (builder.backgroundDrawable != null) {
            dialog.getWindow().setBackgroundDrawable(builder.backgroundDrawable);
        }
    }

    void show() {
        dialog.show();
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setLayout(int width, int height) {
        dialog.getWindow().setLayout(width, height);
    }
}
