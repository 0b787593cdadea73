/*
 * Keeps app-wide state in static fields that the activity lifecycle callbacks registered in
 * onCreate update. One count of started activities decides foreground versus background. A second
 * count, of created activities not yet destroyed, decides whether the app counts as killed. The
 * latest created, started or resumed ParentActivity is held as the current screen. When the first
 * activity starts after a spell in the background, OpenSocketDisconnectView is told the app is
 * back in the foreground.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.activity.ParentActivity;

/**
 * The application: tracks the current ParentActivity and whether the app is in the foreground,
 * through activity lifecycle callbacks. SysCore reads this state through JNI.
 */
public class MyApp extends Application implements Application.ActivityLifecycleCallbacks {

    private static MyApp instance;
    private static ParentActivity currentAct;
    private static int startedActivities = 0;
    private static int aliveActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Statics can outlive an Application object loaded by the same class loader, so each
        // onCreate restarts both counts from zero and drops any screen held before.
        instance = this;
        currentAct = null;
        startedActivities = 0;
        aliveActivities = 0;
        registerActivityLifecycleCallbacks(this);
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static ParentActivity getCurrentAct() {
        return currentAct;
    }

    public static boolean isAppInBackground() {
        return startedActivities <= 0;
    }

    /**
     * The app counts as killed once every one of its activities is destroyed.
     */
    public static boolean isAppKilled() {
        return aliveActivities <= 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        aliveActivities++;
        setCurrentAct(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Read before the increment. A start that moves the count from 0 to 1 calls
        // onAppInForeground once, while a second activity starting (1 to 2) does not.
        boolean wasInBackground = isAppInBackground();
        startedActivities++;
        setCurrentAct(activity);
        if (wasInBackground) {
            OpenSocketDisconnectView.getInstance().onAppInForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentAct(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the increment in onActivityStarted; once every started screen has stopped,
        // the count is back at 0 and the app reads as background.
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        aliveActivities--;
        // Cleared only when the destroyed activity is the one held, so destroying an older screen
        // behind the current one leaves the current one set.
        if (currentAct == activity) {
            currentAct = null;
        }
    }

    private static void setCurrentAct(Activity activity) {
        // Screens that are not a ParentActivity leave the previously held screen in place.
        if (activity instanceof ParentActivity) {
            currentAct = (ParentActivity) activity;
        }
    }
}
