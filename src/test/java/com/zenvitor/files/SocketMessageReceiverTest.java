/*
 * Checks that SocketMessageReceiver shows a channel message as a snackbar on the screen in front.
 * It also checks that, once that screen is destroyed, a later message posts no notification.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.beltavex.AppLoignRegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SocketMessageReceiverTest {

    @Test
    public void deliversToTheScreenAndDropsOnceTheAppIsKilled() {
        ActivityController<AppLoignRegisterActivity> screen = Robolectric.buildActivity(AppLoignRegisterActivity.class).setup();
        SocketMessageReceiver.shared().onReceive("HOTEL_5", "{\"message\":\"Room service is on its way\"}");
        // Runs the queued main-looper tasks so the snackbar is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity act = screen.get();
        assertEquals("Room service is on its way",
                ((TextView) act.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());

        // Destroying the only activity counts as the app being killed; the next message is then
        // expected to post nothing.
        screen.pause().stop().destroy();
        SocketMessageReceiver.shared().onReceive("HOTEL_5", "{\"message\":\"Too late\"}");
        assertEquals(0, shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
