/*
 * Tests what the user sees when the app-service socket drops. With no network, a dialog with a
 * settings button appears; with network, a message view appears inside the screen. Each offers a
 * retry that leaves retrieveInstance returning a new EventService. The dropTheAppServiceFor helper
 * connects, disconnects the socket, waits until the service replaces reconnectTask, and then
 * advances the looper clock. Nothing is expected on LauncherActivity or when
 * SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS is 0.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.beltavex.AppLoignRegisterActivity;
import com.beltavex.LauncherActivity;
import com.config.Configurations;
import com.midezo.kiosk.R;
import com.midezo.kiosk.Server;
import com.service.handler.AppService;
import com.view.MaterialRippleLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import io.github.sac.Socket;

@RunWith(RobolectricTestRunner.class)
public class OpenSocketDisconnectViewTest {

    private final ShadowConnectivityManager network = shadowOf((ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
    /**
     * Captured when the test object is built, before any test clears it, so a test can restore the
     * default network after setting it to null.
     */
    private final NetworkInfo connected = ((ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    private Activity act;

    /**
     * Runs before each test; it fails with "timed out" if the stub server cannot be reached within
     * 15 seconds.
     */
    @Before
    public void signedIn() throws Exception {
        Server.loadGeneralData();
        Server.signIn();
    }

    @After
    public void stopSockets() {
        // Stops the sockets so that no connection or reconnect task carries over into the next
        // test.
        AppService.shared().stop();
    }

    private void openRegister() {
        act = Robolectric.buildActivity(AppLoignRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLoignRegisterActivity.class).putExtra("type", "register")).setup().get();
    }

    /** Connects the sockets, drops the app-service one and lets the configured seconds pass. */
    private Object dropTheAppServiceFor(int seconds) {
        AppService.shared().start();
        Server.await(() -> AppService.shared().isConnected());
        // The returned instance is kept so that a retry can later be shown to produce a different
        // one.
        Object service = ReflectionHelpers.callStaticMethod(com.service.handler.EventService.class, "retrieveInstance");
        Object reconnectTask = ReflectionHelpers.getField(service, "reconnectTask");
        ((Socket) ReflectionHelpers.getField(service, "appServiceSocket")).disconnect();
        // The service restarts its reconnect task once it has reported the disconnection.
        Server.await(() -> ReflectionHelpers.getField(service, "reconnectTask") != reconnectTask);
        // Advances the main looper clock by the given seconds, so delayed tasks scheduled after
        // the drop run without real waiting.
        Server.pass(seconds);
        return service;
    }

    private static Dialog disconnectDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Looks only at the latest dialog and counts it only if it contains settingsBtnArea; any
        // other dialog gives null.
        return dialog != null && dialog.findViewById(R.id.settingsBtnArea) != null ? dialog : null;
    }

    @Test
    public void withoutNetworkTheDialogShowsSettingsAndRetryRestartsTheSession() {
        openRegister();
        // A null active network is how the test puts the device offline.
        network.setActiveNetworkInfo(null);
        Object service = dropTheAppServiceFor(5);

        Dialog dialog = disconnectDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Connection lost", ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.settingsBtnArea).getVisibility());

        ((MaterialRippleLayout) dialog.findViewById(R.id.settingsBtn)).getChildView().performClick();
        // Read with getNextStartedActivityForResult because the settings button is expected to
        // start the settings screen for a result.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(act).getNextStartedActivityForResult().intent.getAction());

        // The network is restored before retry is clicked.
        network.setActiveNetworkInfo(connected);
        ((MaterialRippleLayout) dialog.findViewById(R.id.retryBtn)).getChildView().performClick();
        // Retry is expected to close the dialog and leave retrieveInstance returning a new
        // instance.
        assertTrue(!dialog.isShowing());
        assertNotSame(service, ReflectionHelpers.callStaticMethod(com.service.handler.EventService.class, "retrieveInstance"));
    }

    @Test
    public void withNetworkTheSnackbarShowsAndItsRetryRestartsTheSession() {
        openRegister();
        Object service = dropTheAppServiceFor(5);
        // Waits until the message view has been added to the screen.
        Server.await(() -> act.findViewById(R.id.msgTxtSocket) != null);

        assertEquals("We can't reach the server right now. Please check your connection.",
                ((TextView) act.findViewById(R.id.msgTxtSocket)).getText().toString());
        // With the network up, the disconnect dialog is expected to exist but not be showing.
        assertTrue(!disconnectDialog().isShowing());
        // retryBtn is looked up inside noSocketConnectionView and clicked directly.
        act.findViewById(R.id.noSocketConnectionView).findViewById(R.id.retryBtn).performClick();
        assertNotSame(service, ReflectionHelpers.callStaticMethod(com.service.handler.EventService.class, "retrieveInstance"));
    }

    @Test
    public void nothingShowsOnTheLauncherOrWithTheSettingAtZero() {
        // With only the launcher in front, the drop is expected to show nothing.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        dropTheAppServiceFor(5);
        assertNull(disconnectDialog());

        // Stops the sockets so the second drop starts from a fresh connection.
        AppService.shared().stop();
        openRegister();
        // Set after the screen opens but before the drop; at zero, neither the dialog nor the
        // message view may appear.
        Configurations.set("SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS", "0");
        dropTheAppServiceFor(5);
        assertNull(disconnectDialog());
        assertNull(act.findViewById(R.id.msgTxtSocket));
    }
}
