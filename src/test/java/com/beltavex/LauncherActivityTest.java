/*
 * Starts LauncherActivity without a session and with one, then waits for it to open
 * AppLoignRegisterActivity and checks the mode it picks. Without a session the mode is "login",
 * with the general data stored: EN labels, USD, two languages and a local socket URL. With a
 * session the mode is "register". Also checks that the manifest registers BootReceiver for the
 * boot broadcast and that the receiver starts the launcher in a new task.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.config.Configurations;
import com.midezo.kiosk.Server;
import com.service.handler.AppService;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @After
    public void stopSockets() {
        AppService.shared().stop();
    }

    private static Intent startAndAwaitNext() {
        ShadowActivity launcher = shadowOf(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        Intent[] next = new Intent[1];
        // The launcher starts the next screen only after its loading finishes, so the test polls
        // until a started intent appears.
        Server.await(() -> (next[0] = launcher.getNextStartedActivity()) != null);
        assertEquals(AppLoignRegisterActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void withoutASessionTheLauncherLoadsTheGeneralDataAndOpensSignIn() {
        Intent next = startAndAwaitNext();
        assertEquals("login", next.getStringExtra("type"));
        assertEquals("EN", LngUtils.Data.CODE.get());
        assertEquals("Sign in", LngUtils.getLblVal("LBL_SIGN_IN_TXT"));
        assertEquals("USD", CurrencyUtils.CODE.get());
        assertEquals(2, com.utils.Json.getArr(LngUtils.Data.LIST.get()).length());
        // The socket URL points at the local stub server, whatever port it runs on.
        assertTrue(Configurations.get("SC_CONNECT_URL").startsWith("ws://127.0.0.1:"));
    }

    @Test
    public void withASessionTheLauncherOpensTheGuestSignUp() throws Exception {
        Server.signIn();
        assertEquals("register", startAndAwaitNext().getStringExtra("type"));
    }

    @Test
    public void bootCompletedStartsTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        // Resolving the broadcast through the package manager checks the manifest entry, not just
        // that the class exists.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(boot, 0);
        assertEquals(BootReceiver.class.getName(), receivers.get(0).activityInfo.name);

        new BootReceiver().onReceive(app, boot);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
        // Starting an activity from a receiver's context, rather than from an activity, needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
