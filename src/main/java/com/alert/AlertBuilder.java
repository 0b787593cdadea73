/*
 * Each setter stores one field and returns the same builder, so calls chain. Fields left unset
 * stay null, and AlertBox and Alert read these package-private fields directly. When both a
 * binding class and content are set, AlertBox uses the binding and ignores the text.
 */
package com.alert;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

/**
 * What an alert shows: a text with an OK button, or the layout of a binding class.
 */
public class AlertBuilder {

    String content;
    Class<? extends ViewDataBinding> bindingClass;
    Drawable backgroundDrawable;
    VisibilityListener visibilityListener;

    public static AlertBuilder get() {
        return new AlertBuilder();
    }

    public AlertBuilder content(String content) {
        this.content = content;
        return this;
    }

    public AlertBuilder withViewDataBinding(Class<? extends ViewDataBinding> bindingClass) {
        this.bindingClass = bindingClass;
        return this;
    }

    public AlertBuilder withBackgroundDrawable(Drawable drawable) {
        this.backgroundDrawable = drawable;
        return this;
    }

    public AlertBuilder onVisibility(VisibilityListener listener) {
        this.visibilityListener = listener;
        return this;
    }

    public interface VisibilityListener {
        void onVisibility(Alert.Visibility visibility, AlertBox alertBox);
    }
}
