/*
 * Gives subclasses helpers that send debug and error messages to Android's Log under the caller's
 * tag.
 */
package com.service.utils;

import android.util.Log;

/**
 * Logging for the socket service.
 */
public class DataInfo {

    protected void dLog(String tag, String message) {
        Log.d(tag, message);
    }

    protected void eLog(String tag, String message) {
        Log.e(tag, message);
    }
}
