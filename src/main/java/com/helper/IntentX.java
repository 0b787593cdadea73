/*
 * Holds a template Intent and hands out copies of it. The nested Builder fills one fresh Intent
 * through chained calls and returns it.
 */
package com.helper;

import android.content.Intent;

import com.core.SysCore;

/**
 * An intent kept for a later launch; Builder makes intents in one expression.
 */
public class IntentX {

    private final Intent intent;

    public IntentX(Intent intent) {
        this.intent = intent;
    }

    public Intent create() {
        // Returns a copy, so callers can change what they get without touching the kept template.
        return new Intent(intent);
    }

    public static class Builder {

        /**
         * Each Builder owns exactly one Intent, and every chained call changes it in place.
         */
        private final Intent intent = new Intent();

        public static Builder get() {
            return new Builder();
        }

        public Builder flags(int flags) {
            intent.addFlags(flags);
            return this;
        }

        public Builder action(Class<?> screen) {
            // Uses the application context, so an explicit intent can be built without an activity
            // at hand.
            intent.setClass(SysCore.getAppContext(), screen);
            return this;
        }

        public Builder action(String action) {
            intent.setAction(action);
            return this;
        }

        public Builder set(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Intent build() {
            // Returns the same object rather than a copy, so any later call on this Builder still
            // changes it.
            return intent;
        }
    }
}
