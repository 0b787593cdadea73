/*
 * Starts LauncherActivity in a new task for every broadcast it receives, without checking the
 * intent's action.
 */
package com.beltavex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.helper.ActivityX;
import com.helper.IntentX;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ActivityX.shared().launch(IntentX.Builder.get().flags(Intent.FLAG_ACTIVITY_NEW_TASK).action(LauncherActivity.class).build());
    }
}
