/*
 * Returns the flags for pending intents: a matching intent has its extras replaced, and the intent
 * is immutable.
 */
package com.utils;

import android.app.PendingIntent;

public class IntentAction {

    public static int getPendingIntentFlag() {
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }
}
