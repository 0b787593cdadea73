/*
 * Tests the notification-permission alert of MyCommonDialog. Before each test the stub server's
 * general config is loaded and notifications are disabled on the shadow manager. In that state the
 * sign-in screen is expected to request POST_NOTIFICATIONS and to show the Allow / Don't allow
 * alert after a denial, while the launcher requests nothing. A second test forces SDK_INT to 32
 * and checks that the alert's Allow button opens the app's notification settings and closes the
 * alert.
 */
package com.selbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.beltavex.AppLoignRegisterActivity;
import com.beltavex.LauncherActivity;
import com.midezo.kiosk.R;
import com.midezo.kiosk.Server;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyCommonDialogTest {

    @Before
    public void notificationsOff() throws Exception {
        // Server.post waits up to 15 seconds for the stub's port to accept connections, then fails
        // with "timed out".
        Server.loadGeneralData();
        // Disabled notifications are the state in which the request and the alert are expected to
        // appear.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
    }

    private static AppLoignRegisterActivity openSignIn() {
        // The "type" extra "login" selects the sign-in form of AppLoignRegisterActivity.
        return Robolectric.buildActivity(AppLoignRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLoignRegisterActivity.class).putExtra("type", "login")).setup().get();
    }

    @Test
    public void fromApi33TheSignInScreenRequestsThePermissionAndAQuickDenialShowsTheAlert() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(shadowOf(launcher).getLastRequestedPermission());

        AppLoignRegisterActivity act = openSignIn();
        ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The request alone shows no dialog; the alert is only expected after the denial delivered
        // below.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // Robolectric records the permission request without answering it, so the denial is
        // delivered by calling the callback directly.
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Allow", ((TextView) alert.findViewById(R.id.btnAccept)).getText().toString());
        assertEquals("Don't allow", ((TextView) alert.findViewById(R.id.btnReject)).getText().toString());
    }

    @Test
    public void onApi32TheAlertsAllowButtonOpensTheNotificationSettings() {
        AppLoignRegisterActivity act = openSignIn();
        int sdk = Build.VERSION.SDK_INT;
        // Overwrites the static SDK_INT by reflection so that code reading it takes the pre-33
        // path. The finally block restores the real value even if openNotificationPermission
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            MyCommonDialog.openNotificationPermission(act);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        // Allow is expected to start the settings intent on act and dismiss the alert.
        alert.findViewById(R.id.btnAccept).performClick();

        Intent opened = shadowOf(act).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals("com.midezo.kiosk", opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(alert.isShowing());
    }
}
