/*
 * Both alert paths look up the front screen through SysCore.getCurrentController and return
 * quietly when it is null or finishing, so a call made after the screen closes shows nothing. show
 * builds an AlertBox from the builder and calls the builder's visibility listener twice around
 * showing it, first with PRE_VISIBLE and then with VISIBLE. Bar shows its message as a long
 * Snackbar over the screen's content view.
 */
package com.alert;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.session.utils.LngUtils;

/**
 * Alerts and message bars on the screen in front; without one, nothing is shown.
 */
public class Alert {

    public enum Visibility {
        PRE_VISIBLE, VISIBLE
    }

    /**
     * Returns null when no screen can show the alert, so callers that use the result have to check
     * for null.
     */
    public static AlertBox show(AlertBuilder builder) {
        ParentActivity current = SysCore.getCurrentController();
        if (current == null || current.isFinishing()) {
            return null;
        }
        AlertBox alertBox = new AlertBox(current, builder);
        notifyVisibility(builder, Visibility.PRE_VISIBLE, alertBox);
        alertBox.show();
        notifyVisibility(builder, Visibility.VISIBLE, alertBox);
        return alertBox;
    }

    /**
     * Used when a call fails or its answer is not accepted, as LauncherActivity does.
     */
    public static AlertBox showError() {
        return show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_TRY_AGAIN_TXT", "Please try again.")));
    }

    private static void notifyVisibility(AlertBuilder builder, Visibility visibility, AlertBox alertBox) {
        if (builder.visibilityListener != null) {
            builder.visibilityListener.onVisibility(visibility, alertBox);
        }
    }

    public static class Bar {

        public static void show(Builder builder) {
            ParentActivity current = SysCore.getCurrentController();
            if (current == null || current.isFinishing()) {
                return;
            }
            Snackbar.make(current.findViewById(android.R.id.content), builder.message, Snackbar.LENGTH_LONG).show();
        }

        public static class Builder {

            /**
             * Starts as an empty string, so a Bar built without a message passes "" to Snackbar
             * rather than null.
             */
            private String message = "";

            public static Builder get() {
                return new Builder();
            }

            public Builder message(String message) {
                this.message = message;
                return this;
            }
        }
    }
}
