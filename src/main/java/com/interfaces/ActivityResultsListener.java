/*
 * Callback that receives an activity result together with the request code it was started with.
 */
package com.interfaces;

import androidx.activity.result.ActivityResult;

public interface ActivityResultsListener {
    void onResultCallback(int requestCode, ActivityResult result);
}
