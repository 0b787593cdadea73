/*
 * Hides the soft keyboard for an activity's window.
 */
package com.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Keypad {

    public static void close(Activity activity) {
        View focused = activity.getCurrentFocus();
        // When nothing has focus, the decor view still supplies a window token for the hide call.
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and then nothing is hidden.
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
