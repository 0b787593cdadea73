/*
 * Checks that NotificationX posts a local notification with the given text on id 11 and the app's
 * channel, that clear removes it, and that passing true posts nothing while an activity is
 * resumed. Robolectric's shadow of the system NotificationManager is used to inspect what was
 * posted.
 */
package com.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.beltavex.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationXTest {

    private final ShadowNotificationManager notifications = shadowOf((NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void postsTheMessageAndClearRemovesIt() {
        NotificationX.shared().dispatchLocalNotification("Your taxi is here", false);
        assertEquals(1, notifications.size());
        // The test expects id 11; getNotification returns null for any other id, so a different id
        // fails on the next line.
        Notification posted = notifications.getNotification(11);
        assertEquals("Your taxi is here", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("com.midezo.kiosk", posted.getChannelId());

        NotificationX.shared().clear();
        assertEquals(0, notifications.size());
    }

    @Test
    public void onlyInBackgroundPostsNothingWhileAScreenIsInFront() {
        // setup takes the launcher through create, start and resume, so it is the screen in front.
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        NotificationX.shared().dispatchLocalNotification("hidden", true);
        assertEquals(0, notifications.size());

        // Pausing and stopping sends the launcher to the background, so the same call with true
        // now posts exactly one notification.
        launcher.pause().stop();
        NotificationX.shared().dispatchLocalNotification("shown", true);
        assertEquals(1, notifications.size());
    }
}
