/*
 * Starts activities through whichever ParentActivity SysCore reports as current, and falls back to
 * the application context when there is none. Both methods look up that screen on every call, so
 * they follow screen changes. The singleton holds no state of its own.
 */
package com.helper;

import android.content.Intent;

import com.activity.ParentActivity;
import com.core.SysCore;

/**
 * Starts screens from the screen in front, or from the application when there is none.
 */
public class ActivityX {

    private static ActivityX instance;

    /**
     * Creates the instance on first use and returns the same one after that.
     */
    public static ActivityX shared() {
        if (instance == null) {
            instance = new ActivityX();
        }
        return instance;
    }

    public void launch(Intent intent) {
        ParentActivity current = SysCore.getCurrentController();
        // A finishing screen is treated like no screen, so the start never goes to an activity
        // that is closing.
        if (current != null && !current.isFinishing()) {
            current.startActivity(intent);
        } else {
            // Starting from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. addFlags changes
            // the caller's own intent.
            SysCore.getAppContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void launchForResult(int requestCode, Intent intent) {
        ParentActivity current = SysCore.getCurrentController();
        // With no live screen, nothing is started and no result will arrive for requestCode.
        if (current != null && !current.isFinishing()) {
            current.launchActForResult(requestCode, intent);
        }
    }
}
