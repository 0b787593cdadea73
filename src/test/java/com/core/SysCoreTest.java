/*
 * Checks that SysCore answers from the running app: its context, package name, debug flag and
 * lookups of classes by name. It also checks that SysCore's current controller and background flag
 * follow an activity through setup, stop and destroy, in step with the counts MyApp keeps.
 */
package com.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltavex.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SysCoreTest {

    @Test
    public void theLibraryAnswersFromTheApp() {
        assertSame(RuntimeEnvironment.getApplication(), SysCore.getAppContext());
        assertEquals("com.midezo.kiosk", SysCore.getPackageName());
        assertTrue(SysCore.isDebug());
        assertTrue(SysCore.isClassAvailable("com.neovisionaries.ws.client.WebSocket"));
        assertFalse(SysCore.isClassAvailable("com.neovisionaries.ws.client.NoSuchSocket"));
    }

    @Test
    public void theCurrentControllerFollowsTheScreens() {
        assertNull(SysCore.getCurrentController());
        // No activity exists yet, so nothing is started and no screen is current.
        assertTrue(SysCore.isAppInBackground());

        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertSame(launcher.get(), SysCore.getCurrentController());
        assertFalse(SysCore.isAppInBackground());

        // Stopping brings the started count to zero, so the app reads as background even though
        // the launcher stays the current controller until destroy.
        launcher.pause().stop();
        assertTrue(SysCore.isAppInBackground());
        launcher.destroy();
        assertNull(SysCore.getCurrentController());
    }
}
