package com.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.core.SysCore;

public class Utils {

    public static final String action_str = "Action";
    public static final String message_str = "message";

    public static boolean checkText(String text) {
        // Blank text and the word "null" in any case count as empty, e.g. " NULL " gives false.
        return text != null && !text.trim().isEmpty() && !text.trim().equalsIgnoreCase("null");
    }

    public static boolean checkText(TextView view) {
        return checkText(getText(view));
    }

    /**
     * Shows the error on the field; false, so that a check reads "not valid".
     */
    public static boolean setErrorFields(EditText editText, String error) {
        editText.setError(error);
        return false;
    }

    public static String getText(TextView view) {
        // The view must not be null.
        return view.getText().toString();
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    /**
     * The intent of the screen in front, to bring the user back to it; null without one.
     */
    public static Intent getPreviousIntent(Context context) {
        ParentActivity current = SysCore.getCurrentController();
        // A screen that is finishing gives null too.
        if (current == null || current.isFinishing()) {
            return null;
        }
        // A copy, so changing it leaves the screen's own intent as it is.
        return new Intent(current.getIntent());
    }
}
