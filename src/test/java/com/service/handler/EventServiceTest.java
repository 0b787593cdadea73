/*
 * Integration tests for EventService and AppService against the running stub server. Each test
 * signs in, opens the register screen and starts the sockets through OpenMainProfile. It then
 * drives server-side traffic with Server.admin, using "transmit" to send to a member and "publish"
 * to send to a channel. It waits for the message to appear as a snackbar while the screen is in
 * front, or as notification 11 in the background. Private fields of the EventService instance are
 * read by reflection to observe connection and subscription state.
 */
package com.service.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.beltavex.AppLoignRegisterActivity;
import com.config.Configurations;
import com.midezo.kiosk.Server;
import com.session.Session;
import com.zenvitor.files.OpenMainProfile;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.sac.Socket;

@RunWith(RobolectricTestRunner.class)
public class EventServiceTest {

    private final NotificationManager manager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);
    private ActivityController<AppLoignRegisterActivity> screen;

    /**
     * Config and sign-in are stored first so that the register screen is set up with that data in
     * place.
     */
    @Before
    public void signedIn() throws Exception {
        Server.loadGeneralData();
        Server.signIn();
        screen = Robolectric.buildActivity(AppLoignRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLoignRegisterActivity.class).putExtra("type", "register")).setup();
    }

    /**
     * Stops the sockets so that no connection carries over into the next test.
     */
    @After
    public void stopSockets() {
        AppService.shared().stop();
    }

    /**
     * Reads from whatever instance retrieveInstance returns at the moment of the call, so the
     * helper follows a replaced instance.
     */
    private static Object field(String name) {
        return ReflectionHelpers.getField(EventService.retrieveInstance(), name);
    }

    private static void awaitSubscribed() {
        // Counts as subscribed once the cluster socket reports connected and no subscription is in
        // progress; Server.await fails after 15 seconds.
        Server.await(() -> ((Socket) field("clusterSocket")).isconnected() && !(Boolean) field("isSubscribing"));
    }

    private String snackbarText() {
        // findViewById returns null until a snackbar has been shown, so the helper returns null
        // instead of throwing while Server.await polls.
        TextView text = screen.get().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private String notificationText() {
        Notification shown = notifications.getNotification(11);
        return shown == null ? null : shown.extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void aTransmittedMemberEventReachesTheUser() throws Exception {
        new OpenMainProfile().startProcess();
        // startProcess is expected to fill listOfEvents with exactly these two names, in this
        // order.
        assertEquals(Arrays.asList("HOTEL_5", "SERVICE_REQUEST_STATUS_5"), AppService.listOfEvents);
        Server.await(() -> AppService.shared().isConnected());

        Server.admin("transmit", "memberId", "5", "event", "HOTEL_5", "data", "{\"message\":\"Your taxi is at the door\"}");
        Server.await(() -> "Your taxi is at the door".equals(snackbarText()));
    }

    @Test
    public void aPushOnThePrivateChannelIsNotifiedInTheBackgroundOnce() throws Exception {
        new OpenMainProfile().startProcess();
        awaitSubscribed();
        // With the screen stopped the app is in the background, so the push is expected as
        // notification 11 rather than as a snackbar.
        screen.pause().stop();

        String push = "{\"message\":\"Driver assigned\"}";
        Server.admin("publish", "channel", "HOTEL_5", "data", push);
        Server.await(() -> "Driver assigned".equals(notificationText()));

        // After the first notification is cancelled, the same payload is published again and must
        // not post a second time.
        manager.cancelAll();
        Server.admin("publish", "channel", "HOTEL_5", "data", push);
        long end = System.currentTimeMillis() + 1000;
        // The condition depends only on the clock, so await simply keeps the main looper running
        // for one second before the check.
        Server.await(() -> System.currentTimeMillis() > end);
        assertNull(notificationText());
    }

    @Test
    public void aPublishWhileTheClusterIsDownIsSentOnceItConnects() {
        new OpenMainProfile().startProcess();
        screen.pause().stop();
        // Checked right after startProcess, before the cluster has connected, so the publish below
        // is queued in pendingPublishes.
        assertTrue(!((Socket) field("clusterSocket")).isconnected());
        EventService.retrieveInstance().publishMsg("HOTEL_5", "{\"message\":\"Queued hello\"}");
        assertEquals(1, ((List<?>) field("pendingPublishes")).size());

        // Once the cluster connects, the queued message is sent, comes back on HOTEL_5 and leaves
        // pendingPublishes empty.
        Server.await(() -> "Queued hello".equals(notificationText()));
        assertEquals(0, ((List<?>) field("pendingPublishes")).size());
    }

    @Test
    public void withoutAnAppServiceTheClusterStillDeliversPushes() throws Exception {
        // An empty APP_SERVICE_URL leaves out the app-service connection; the cluster subscription
        // alone must still deliver the push.
        Configurations.set("APP_SERVICE_URL", "");
        new OpenMainProfile().startProcess();
        awaitSubscribed();

        Server.admin("publish", "channel", "HOTEL_5", "data", "{\"message\":\"Driver on the way\"}");
        Server.await(() -> "Driver on the way".equals(snackbarText()));
    }

    @Test
    public void aChannelAskedForBeforeTheClusterConnectsIsSubscribedOnConnect() throws Exception {
        new OpenMainProfile().startProcess();
        // The channel is requested before awaitSubscribed, so the subscription has to be kept
        // until the cluster connects.
        EventService.retrieveInstance().subscribeToChannel("LOBBY_5");
        awaitSubscribed();

        Server.admin("publish", "channel", "LOBBY_5", "data", "{\"message\":\"Lobby desk open\"}");
        Server.await(() -> "Lobby desk open".equals(snackbarText()));
    }

    @Test
    public void releasingAllChannelsUnsubscribesEachOneAfterThePrivateChannel() {
        new OpenMainProfile().startProcess();
        awaitSubscribed();
        List<String> channels = Arrays.asList("LOBBY_5", "TAXI_5", "DESK_5");
        EventService.retrieveInstance().subscribeToChannels(new ArrayList<>(channels));
        // Waits a second time so that all three new subscriptions finish before they are released.
        awaitSubscribed();

        EventService.retrieveInstance().releaseAllChannels();
        for (String channel : channels) {
            // A null from getChannelByName means the client no longer holds that channel; the
            // channel name serves as the failure message.
            assertNull(channel, ((Socket) field("clusterSocket")).getChannelByName(channel));
        }
    }

    @Test
    public void aDropWithoutACloseFrameAndAStaleSocketOffTheMainThreadAreHandled() throws Exception {
        new OpenMainProfile().startProcess();
        Server.await(() -> AppService.shared().isConnected());
        EventService service = EventService.retrieveInstance();
        Object reconnectTask = field("reconnectTask");
        // Null reasons and a false flag report a drop without a close frame; the service is
        // expected to replace reconnectTask afterwards.
        service.onDisconnected((Socket) field("appServiceSocket"), null, null, false);
        Server.await(() -> field("reconnectTask") != reconnectTask);

        Throwable[] thrown = new Throwable[1];
        // Calls onConnected off the main thread with a fresh socket that is not the service's
        // current one; any uncaught exception lands in thrown[0].
        Thread library = new Thread(() -> service.onConnected(
                new Socket(Configurations.get("APP_SERVICE_URL"), Socket.ConnectionType.APP_SERVICE), null));
        library.setUncaughtExceptionHandler((thread, error) -> thrown[0] = error);
        library.start();
        // join ensures the thread has finished before thrown[0] is checked.
        library.join();
        assertNull(thrown[0]);
    }

    @Test
    public void sendMessageIsAnsweredOrFailsWithItsError() {
        Object[] ack = new Object[3];
        EventService.MsgAckListener listener = (event, error, response) -> {
            ack[0] = event;
            ack[1] = error;
            ack[2] = response;
        };
        new OpenMainProfile().startProcess();
        Server.await(() -> AppService.shared().isConnected());

        // The stub is expected to answer the ping within the 5000 timeout; ack[1] holds the error
        // and ack[2] the JSON response.
        AppService.shared().sendMessage(AppService.PING_EVENT_NAME, "{\"message\":\"ping\"}", 5000, listener);
        Server.await(() -> ack[2] != null);
        assertNull(ack[1]);
        assertEquals("pong", ((JSONObject) ack[2]).optString("message"));

        Configurations.set("APP_SERVICE_URL", "");
        AppService.shared().restart();
        // After a restart with no URL there is no client, so the listener is expected to be called
        // at once with the error text and a null response.
        AppService.shared().sendMessage(AppService.PING_EVENT_NAME, "{}", 5000, listener);
        assertEquals("Client is not created yet", ack[1]);
        assertNull(ack[2]);
    }

    @Test
    public void aPingThatTheServerRefusesRebuildsTheAppServiceSocket() {
        // A token the server rejects makes the scheduled ping fail, after which a new
        // appServiceSocket object is expected.
        Session.Data.Token.set("ended-session");
        new OpenMainProfile().startProcess();
        Server.await(() -> AppService.shared().isConnected());
        Object socket = field("appServiceSocket");

        // idleFor advances the main looper's clock by one ping interval, so the ping task runs
        // without any real waiting.
        Server.pass(AppService.PING_INTERVAL_SECONDS);
        Server.await(() -> field("appServiceSocket") != socket);
        assertNotSame(socket, field("appServiceSocket"));
    }

    @Test
    public void thePingOnceTheAppIsKilledStopsTheService() {
        new OpenMainProfile().startProcess();
        Server.await(() -> AppService.shared().isConnected());
        // Destroying the only screen counts as the app being killed; the next ping is expected to
        // end the connection.
        screen.pause().stop().destroy();

        Server.pass(AppService.PING_INTERVAL_SECONDS);
        Server.await(() -> !AppService.shared().isConnectionExists());
    }
}
