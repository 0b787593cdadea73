/*
 * Keeps one shared instance that holds two sockets: a cluster socket for channel subscribe and
 * publish, and an optional app-service socket for named events and acknowledged messages. The
 * constructor closes the previous instance's sockets, sets auth headers and connects both.
 * onConnected then registers event listeners on the app-service socket and replays subscriptions
 * on the cluster socket. A recurring reconnect task and a ping task, restarted after each
 * disconnect, refresh headers and reconnect until clientKilled is set. Subscribes run one at a
 * time through isSubscribing and pendingChannels, publishes made while offline wait in
 * pendingPublishes, and channel messages pass a duplicate filter before delivery.
 */
package com.service.handler;

import android.os.Handler;
import android.os.Looper;

import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiTask;
import com.core.api.OkHttpBuilder;
import com.core.utils.ApiDefaultParams;
import com.zenvitor.files.RecurringTask;
import com.google.gson.Gson;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.security.JwtUtils;
import com.service.utils.DataInfo;
import com.session.Session;

import io.github.sac.AckWithTimeout;
import io.github.sac.BasicListener;
import io.github.sac.ReconnectStrategy;
import io.github.sac.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import org.json.JSONObject;

/**
 * Acts as listener for both sockets, so each callback first checks which socket it came from
 * before acting.
 */
public class EventService extends DataInfo implements BasicListener {

    public static String TAG = "SOCKET_CONNECTION";
    /**
     * Set by getInstance or resetInstance; forceDestroy nulls it, so the next getInstance builds a
     * new instance with new sockets.
     */
    private static EventService instance = null;
    /**
     * True while one channel subscribe waits for its ack; further subscribe calls go to
     * pendingChannels. resubscribeChannels resets it to false before subscribing again.
     */
    private  boolean isSubscribing = false;
    private Socket clusterSocket, appServiceSocket;
    /**
     * Every channel asked for, kept even while the cluster socket is down, so resubscribeChannels
     * can replay them after a connect.
     */
    private ArrayList<String> subscribedChannels = new ArrayList<String>();
    private ArrayList<String> pendingChannels = new ArrayList<String>();
    /**
     * Pairs of channel name and message held while the cluster socket is disconnected;
     * stopReconnectTask discards them.
     */
    private ArrayList<String[]> pendingPublishes = new ArrayList<String[]>();
    /**
     * Keyed by the full push text and never emptied here, so an identical payload is delivered at
     * most once for the life of the instance.
     */
    private HashMap<String, String> deliveredPushes = new HashMap<>();
    /**
     * Member type in upper case, an underscore, then member id: type driver with id 42 gives
     * DRIVER_42.
     */
    String privateChannel = "";
    private RecurringTask reconnectTask;
    private RecurringTask pingTask;
    /**
     * Set by forceDestroy; once true, both recurring tasks stop themselves and disconnects no
     * longer restart reconnection.
     */
    private boolean clientKilled = false;
    private boolean pushInProgress = false;

    /**
     * Does nothing, leaving both sockets null, when the WebSocket library class is absent.
     */
    private EventService() {

        if (!SysCore.isClassAvailable("com.neovisionaries.ws.client.WebSocket")) {
            return;
        }

        // The static instance is still the old one here, since instance is assigned only after
        // this constructor returns, so this closes the old sockets.
        releasePreviousInstance();

        log("::INSTANCE CREATED::");

        SysCore.configureCore();

        // The name must exist before connecting, since a cluster connect leads to
        // resubscribeChannels subscribing it.
        initPrivateChannel();

        clusterSocket = new Socket(Configurations.get("SC_CONNECT_URL"), Socket.ConnectionType.SOCKET_CLUSTER);

        // A blank app-service URL leaves appServiceSocket null; later uses check for that.
        if (!Configurations.get("APP_SERVICE_URL").trim().equalsIgnoreCase("")) {
            appServiceSocket = new Socket(Configurations.get("APP_SERVICE_URL"), Socket.ConnectionType.APP_SERVICE);
        }

        configureSocket(clusterSocket);
        configureSocket(appServiceSocket);

        // Headers are set before connectAll so the first handshake carries them.
        updateHeaders();

        connectAll();
    }

    /**
     * For each socket, starts an async connect if it is down; if it is already up, runs the work
     * onConnected would run, listening for events or resubscribing. Ends by restarting the
     * reconnect task, which also restarts the ping task.
     */
    private void connectAll() {

        SysCore.configureCore();

        if (appServiceSocket != null)
            appServiceSocket.setListener(this);

        if (appServiceSocket != null && !appServiceSocket.isconnected()) {
            appServiceSocket.connectAsync();
        } else
            listenToEvents();

        if (clusterSocket != null)
            clusterSocket.setListener(this);

        if (clusterSocket != null && !clusterSocket.isconnected()) {
            clusterSocket.setListener(this);
            clusterSocket.connectAsync();
        } else
            resubscribeChannels();

        enableDebugLogging();

        startReconnectTask();
    }

    private void initPrivateChannel() {
        privateChannel = Session.Data.MemberType.get().toUpperCase() + "_" + Session.Data.MemberId.get();
    }

    /**
     * Runs once the cluster socket is up. Clearing isSubscribing keeps a subscribe lost with the
     * old connection from blocking the new ones; the private channel goes first and the other
     * tracked channels queue behind it in pendingChannels. Without a session the whole instance is
     * torn down instead.
     */
    private void resubscribeChannels() {

        isSubscribing = false;

        try {
            System.gc();
        } catch (Exception ex) {
        }

        if (!Session.isAvailable()) {
            forceDestroy();
            return;
        }

        // Goes through getInstance, so it acts on the current static instance, which need not be
        // this object.
        getInstance().subscribeToChannel(privateChannel);

        // The private channel, already subscribed just above, may sit at any index. The equality
        // check stops a second subscribe.
        for (int i = 0; i < subscribedChannels.size(); i++) {
            if (!subscribedChannels.get(i).equals(privateChannel))
                getInstance().subscribeToChannel(subscribedChannels.get(i));
        }

        // Queued publishes are sent in the order added, then the list is cleared.
        if (pendingPublishes.size() > 0) {
            for (String[] array : pendingPublishes) {
                publishMsg(array[0], array[1]);
            }
            pendingPublishes.clear();
        }

    }

    /**
     * Both sockets get the same reconnect strategy and the SSL context from OkHttpBuilder; a null
     * socket, as when no app-service URL is set, is skipped.
     */
    private void configureSocket(Socket socket) {
        if (socket != null) {
            socket.setReconnection(new ReconnectStrategy(6000, 30000, 1.0F, null));
            socket.getFactorySettings().setSSLContext(OkHttpBuilder.getTrustedSSLContext());
        }
    }

    /**
     * Disconnects whatever sockets the static instance holds; called from forceDestroy, that is
     * the current instance.
     */
    private void releasePreviousInstance() {
        if (retrieveInstance() != null) {
            if (retrieveInstance().appServiceSocket != null)
                retrieveInstance().appServiceSocket.disconnect();
            if (retrieveInstance().clusterSocket != null)
                retrieveInstance().clusterSocket.disconnect();

            log("::INSTANCE REMOVED::");

        }
    }

    private void disableSocketLogging() {

        if (clusterSocket != null)
            clusterSocket.disableLogging();
        if (appServiceSocket != null)
            appServiceSocket.disableLogging();
    }

    /**
     * Only when SysCore reports debug: tags both sockets' logs with TAG and lets their loggers
     * emit every level.
     */
    private void enableDebugLogging() {

        if (SysCore.isDebug()) {

            if (clusterSocket != null) {
                clusterSocket.TAG = TAG;
                clusterSocket.getLogger().setLevel(Level.ALL);
            }

            if (appServiceSocket != null) {
                appServiceSocket.TAG = TAG;
                appServiceSocket.getLogger().setLevel(Level.ALL);
            }
        }

    }

    /**
     * Lazily builds the instance on the first call. After forceDestroy nulls it, any internal call
     * through here builds a new instance and new connections.
     */
    protected static EventService getInstance() {

        if (instance == null) {
            instance = new EventService();
        }
        return instance;
    }

    private Socket getAppServiceSocket() {
        return appServiceSocket;
    }

    private Socket getClusterSocket() {
        return clusterSocket;
    }

    /**
     * Replaces only the app-service socket, keeping the cluster socket. The old one is nulled
     * first, so its later callbacks fail the identity checks in onConnected and onDisconnected and
     * it is closed again there.
     */
    private void reconnectAppService() {
        if (appServiceSocket != null) {
            appServiceSocket.disconnect();
            appServiceSocket = null;
        }

        if (!Configurations.get("APP_SERVICE_URL").trim().equalsIgnoreCase(""))
            appServiceSocket = new Socket(Configurations.get("APP_SERVICE_URL"), Socket.ConnectionType.APP_SERVICE);

        configureSocket(appServiceSocket);
        if (appServiceSocket != null)
            appServiceSocket.disableLogging();

        updateHeaders();
        connectAll();
    }

    /**
     * Builds a fresh Authorization value on each call, a newly generated JWT when ApiTask uses JWT
     * and SysCore's auth header otherwise, then adds the default API params. putAll runs last, so
     * a param named Authorization would replace it. clusterSocket is used without a null check, so
     * it must exist.
     */
    private void updateHeaders() {
        Map<String, String> extraheaders = new HashMap<String, String>();

        String authorizationValue = ApiTask.isUseJWT() ? JwtUtils.shared().generate() : SysCore.getAuthHeader();

        extraheaders.put("Authorization", authorizationValue);
        extraheaders.putAll(ApiDefaultParams.get());

        clusterSocket.setExtraHeaders(extraheaders, false);

        if (appServiceSocket != null) {
            // Only the app-service socket is offered the wamp subprotocol.
            appServiceSocket.addProtocol("wamp");
            appServiceSocket.setExtraHeaders(extraheaders, false);
        }

        log(":HEADERS:SET::");
    }

    /**
     * Does nothing unless AppService enables pinging. Each tick refreshes headers and emits the
     * ping event with an ack timeout of half the interval: a 30 s interval gives 15000 ms, so the
     * ack or its timeout comes before the next tick.
     */
    private void startPingTask() {

        if (!AppService.IS_PING_TASK_ACTIVATED)
            return;

        // stopPingTask nulls the field, so a new task with the current interval is built on every
        // call.
        stopPingTask();

        if (pingTask == null) {
            pingTask = new RecurringTask(AppService.PING_INTERVAL_SECONDS * 1000);
            pingTask.avoidFirstRun();
        }

        pingTask.setTaskRunListener(task1 -> {

            // A missing socket or a killed client ends pinging; a socket that is only disconnected
            // skips this tick and leaves reconnecting to the reconnect task.
            if (appServiceSocket == null || clientKilled) {
                stopPingTask();
                return;
            } else if (!appServiceSocket.isconnected())
                return;

            updateHeaders();

            Map<String, Object> eventRequest = new HashMap<>();
            eventRequest.put("message", "ping");

            // A killed app gets its resources released and no ping is sent.
            if (SysCore.isAppKilled()) {
                SysCore.releaseResources();
                return;
            }

            AppService.shared().sendMessage(AppService.PING_EVENT_NAME, new Gson().toJson(eventRequest),
                    (AppService.PING_INTERVAL_SECONDS * 1000L) / 2,
                    (ackReceiveEvent, errorObj, dataObj) -> {

                        log(":PingTaskInterval:Response:IsAppDestroyed:" + SysCore.isAppKilled()
                                + ":AppClient:ConnectionStatus: "
                                + (appServiceSocket == null ? "NA" : appServiceSocket.isconnected()) + ""
                                + " ::errorObj:: " + errorObj + " ::dataObj:: " + dataObj);

                        // Only a non-blank string error rebuilds the app-service socket; a null
                        // error or any other error object is only logged.
                        if (errorObj instanceof String && !errorObj.toString().trim().equalsIgnoreCase("")) {
                            reconnectAppService();
                        }

                    });

        });

        pingTask.startRepeatingTask();


    }

    /**
     * stopReconnectTask also clears pendingPublishes, so every restart, including the one after
     * each disconnect, drops publishes queued while the cluster socket was down.
     */
    private void startReconnectTask() {

        stopReconnectTask();

        startPingTask();

        if (reconnectTask == null) {
            log(":Reconnect Task Initialized");
            reconnectTask = new RecurringTask(AppService.RECONNECTION_INTERVAL_SECONDS * 1000);
            reconnectTask.avoidFirstRun();
        }

        reconnectTask.setTaskRunListener(task -> {

            // Ends the task once the instance has no sockets or was killed.
            if ((clusterSocket == null && appServiceSocket == null) || clientKilled) {
                stopReconnectTask();
                return;
            }

            log(":Client Connection: " +
                    "isClientKilled: " + clientKilled + ":: " +
                    "SCClient: " + clusterSocket.isconnected()
                    + " :: AppClient: " + (appServiceSocket == null ? "NA" : appServiceSocket.isconnected()));

            if (!clientKilled) {

                // Headers are refreshed once if either socket is down, so the reconnect carries a
                // current Authorization value, such as a new JWT.
                if (!clusterSocket.isconnected())
                    updateHeaders();
                else if ((appServiceSocket != null && !appServiceSocket.isconnected()))
                    updateHeaders();

                // Sockets that are down are asked to connect again; for sockets already up, each
                // tick re-runs the post-connect work, registering event listeners or resubscribing
                // channels.
                if ((appServiceSocket != null && !appServiceSocket.isconnected()))
                    appServiceSocket.connectAsync();
                else
                    listenToEvents();

                if (!clusterSocket.isconnected())
                    clusterSocket.connectAsync();
                else
                    resubscribeChannels();

            } else {
                stopReconnectTask();
            }

        });

        reconnectTask.startRepeatingTask();

    }

    private void stopPingTask() {

        if (pingTask != null) {
            pingTask.stopRepeatingTask();
            pingTask = null;
        }

    }

    /**
     * Also stops the ping task, so the two tasks stop together.
     */
    private void stopReconnectTask() {
        log(":Reconnect Task Stopped");

        pendingPublishes.clear();

        if (reconnectTask != null) {
            reconnectTask.stopRepeatingTask();
            reconnectTask = null;
        }
        stopPingTask();

    }

    /**
     * forceDestroy nulls instance first, so the new constructor finds no previous instance to
     * release.
     */
    protected static void resetInstance() {

        if (!SysCore.isClassAvailable("com.neovisionaries.ws.client.WebSocket")) {
            return;
        }

        if (instance != null) {
            instance.forceDestroy();
        }
        instance = new EventService();
    }

    protected static EventService retrieveInstance() {
        return instance;
    }

    /**
     * Marks the client killed first, so the tasks and disconnect handlers stop reconnecting, then
     * unsubscribes channels and disconnects the static instance's sockets. Any exception is
     * swallowed.
     */
    public void forceDestroy() {
        try {

            clientKilled = true;
            releaseAllChannels();

            if (retrieveInstance() != null) {
                releasePreviousInstance();
                instance = null;
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Reflects only the app-service socket; false when it is null, whatever the cluster socket's
     * state.
     */
    public boolean isConnected() {
        return appServiceSocket == null ? false : appServiceSocket.isconnected();
    }

    public boolean isServiceKilled() {
        return clientKilled;
    }

    @Override
    public void onAuthentication(Socket socket, Boolean status) {
        log(":onAuthentication:" + status);
    }

    /**
     * Filtered by the same log states as log, but written through eLog.
     */
    @Override
    public void onConnectError(Socket socket, WebSocketException exception) {

        if (AppService.log_state != AppService.Logger.All && AppService.log_state != AppService.Logger.Event)
            return;

        eLog(TAG, ":onConnectError:" + exception.getMessage() + "::socket::" + socket.getUrl());
    }


    @Override
    public void onConnected(Socket socket, Map<String, List<String>> headers) {

        if (socket == null)
            return;

        log(":onConnected:" + ":socket::" + socket.getUrl() + ":Type:" + socket.getConnectionType());

        // A socket that is neither of the current two, such as one left from a released instance,
        // is stripped and closed. It is closed again 1.5 s later, on the main thread, in case the
        // first call raced with its handshake.
        if (socket != appServiceSocket && socket != clusterSocket) {
            socket.removeAllCallbacks();
            socket.disconnect();

            new Handler(Looper.getMainLooper()).postDelayed(() -> disconnectSocket(socket), 1500);

            return;
        }

        // The app-level connection hook fires only for the current app-service socket.
        if (appServiceSocket == socket && socket.getConnectionType() == Socket.ConnectionType.APP_SERVICE) {
            SysCore.callOnAppServiceConnection();
        }

        // An app-service connect registers event listeners; a cluster connect replays
        // subscriptions and queued publishes.
        switch (socket.getConnectionType()) {
            case APP_SERVICE:
                listenToEvents();
                break;
            case SOCKET_CLUSTER:
                resubscribeChannels();
                break;
            default:
                break;
        }

    }

    @Override
    public void onDisconnected(Socket socket, WebSocketFrame serverCloseFrame,
                               WebSocketFrame clientCloseFrame, boolean closedByServer) {

        if (socket == null)
            return;

        // Same handling of stray sockets as in onConnected.
        if (socket != appServiceSocket && socket != clusterSocket) {
            socket.removeAllCallbacks();
            socket.disconnect();

            new Handler(Looper.getMainLooper()).postDelayed(() -> disconnectSocket(socket), 1500);

            return;
        }

        // No client close frame comes when this client sent none, as when the connection is lost.
        String closeReason = clientCloseFrame == null ? null : clientCloseFrame.getCloseReason();

        log(":onDisconnected:" + ":socket::" + socket.getUrl()
                + ":Type:" + socket.getConnectionType()
                + ":closedByServer:" + closedByServer
                + ":clientCloseFrame:" + closeReason);

        // Runs on the main thread. Only an app-service disconnect reports closeReason to SysCore;
        // a disconnect of either current socket restarts the reconnect task unless the client was
        // killed.
        new Handler(Looper.getMainLooper()).post(() -> {

                    if (appServiceSocket != null && appServiceSocket == socket && socket.getConnectionType() == Socket.ConnectionType.APP_SERVICE) {
                        SysCore.callOnAppServiceDisconnection(closeReason);
                    }

                    if (!clientKilled) startReconnectTask();
                }
        );

    }

    @Override
    public void onSetAuthToken(String token, Socket socket) {
        log(":onSetAuthToken:" + token);
    }


    /**
     * With no cluster socket the message is dropped; with a disconnected one it is queued.
     * Otherwise the channel is reused or created, and each ack, success or error, publishes the
     * oldest queued message next, so the queue drains one at a time in order.
     */
    public void publishMsg(final String channelName, final String msg) {

        if (clusterSocket == null)
            return;

        if (!clusterSocket.isconnected()) {
            pendingPublishes.add(new String[]{channelName, msg});
            return;
        }

        Socket.Channel channel = clusterSocket.getChannelByName(channelName);

        if (channel == null)
            channel = clusterSocket.createChannel(channelName);

        channel.publish(msg, (s, errorObj, response) -> {

            if (errorObj == null) {
                log(":onPublish:" + channelName + ":Message:" + msg);
            } else {
                log(":onPublishError:" + channelName + ":" + errorObj.toString());
            }

            if (pendingPublishes.size() > 0) {
                String[] array = pendingPublishes.get(0);
                pendingPublishes.remove(0);
                publishMsg(array[0], array[1]);
            }

        });

    }

    protected void publishMsgs(ArrayList<String> channelNames, String msg) {
        for (int i = 0; i < channelNames.size(); i++) {
            publishMsg(channelNames.get(i), msg);
        }
    }

    /**
     * Afterwards the app-service socket's event callbacks are removed too, and the cleared list
     * leaves resubscribeChannels only the private channel to replay.
     */
    public void releaseAllChannels() {

        // From the end, as each unsubscribe removes its channel from the list.
        for (int i = subscribedChannels.size() - 1; i >= 1; i--) {
            getInstance().unSubscribeFromChannel(subscribedChannels.get(i));
        }

        if (appServiceSocket != null)
            appServiceSocket.removeAllCallbacks();

        subscribedChannels.clear();
    }

    /**
     * When appServiceSocket is null the listener is never called. Otherwise the ack reaches the
     * listener on the current controller's UI thread when one exists, else on the thread
     * delivering the ack.
     */
    public void sendMessage(final String eventName, final Object jsonObject, final MsgAckListener msgAckListener) {

        if (appServiceSocket == null)
            return;

        appServiceSocket.emit(eventName, jsonObject, (s, errorObj, response) -> {

            if (msgAckListener != null) {
                if (SysCore.getCurrentController() != null)
                    SysCore.getCurrentController()
                            .runOnUiThread(() -> msgAckListener.onAckReceived(s, errorObj, response));
                else
                    msgAckListener.onAckReceived(s, errorObj, response);
            }

        });
    }

    /**
     * A private channel of DRIVER_42 gives CAB_REQUEST_DRIVER_42.
     */
    protected void subscribeToCabRequestChannel() {
        getInstance().subscribeToChannel("CAB_REQUEST_" + privateChannel);
    }

    /**
     * The name is recorded before any connection check, so a channel asked for offline is
     * subscribed later by resubscribeChannels. Only one subscribe is in flight: others wait in
     * pendingChannels and each successful ack starts the next.
     */
    protected void subscribeToChannel(final String channelName) {

        if (!subscribedChannels.contains(channelName))
            subscribedChannels.add(channelName);

        if (clusterSocket == null || !clusterSocket.isconnected())
            return;

        if (isSubscribing) {
            pendingChannels.add(channelName);
            return;
        }

        isSubscribing = true;

        Socket.Channel channel;

        if (clusterSocket.getChannelByName(channelName) != null)
            channel = clusterSocket.getChannelByName(channelName);
        else
            channel = clusterSocket.createChannel(channelName);

        channel.subscribe((channelName1, errorObj, response) -> {

            isSubscribing = false;

            if (errorObj == null) {

                trackSubscribedChannel(channelName);

                // The message handler is attached only after a successful subscribe; each payload
                // is cast to String and passed through deliverPush's duplicate filter.
                channel.onMessage((s, o) -> {

                    log(":onChannelMessage:" + s + "::" + (o == null ? " NO DATA " : o));

                    deliverPush((String) o);

                });

                if (pendingChannels.size() > 0) {
                    String channel1 = pendingChannels.get(0);
                    pendingChannels.remove(0);
                    subscribeToChannel(channel1);
                }

                log(":onSubscribe:" + channelName);

            } else {
                // A failed ack retries the same channel at once.
                subscribeToChannel(channelName);
                log(":onSubscribeError:" + errorObj.toString());
            }

        });

    }

    protected void subscribeToChannels(ArrayList<String> channelNames) {
        log("::subscribeToChannels::" + channelNames);
        for (int i = 0; i < channelNames.size(); i++) {
            subscribeToChannel(channelNames.get(i));
        }
    }

    protected void subscribeToPrivateChannel() {
        getInstance().subscribeToChannel(privateChannel);
    }

    /**
     * With a cluster socket present, the name leaves subscribedChannels even when the socket has
     * no such channel, so it is not replayed on reconnect; the server unsubscribe goes out only if
     * the socket holds a channel of that name.
     */
    protected void unSubscribeFromChannel(final String channelName) {

        if (clusterSocket == null)
            return;

        if (subscribedChannels != null) {
            try {
                subscribedChannels.remove(channelName);
            } catch (Exception ex) {
            }
        }

        if (channelName.trim().equalsIgnoreCase("") || clusterSocket.getChannelByName(channelName) == null) {
            log(":unSubscribeFromChannel:SINGLE Channel: FAILED :" + channelName + " :: Channel does not subscribed ::");
            return;
        }

        unsubscribeChannel(clusterSocket.getChannelByName(channelName));

    }

    public void unSubscribeFromChannels(ArrayList<String> channelNames) {
        for (int i = 0; i < channelNames.size(); i++) {
            unSubscribeFromChannel(channelNames.get(i));
        }
    }

    protected void unSubscribeToCabRequestChannel() {
        getInstance().unSubscribeFromChannel("CAB_REQUEST_" + privateChannel);
    }

    protected void unSubscribeToPrivateChannel() {
        getInstance().unSubscribeFromChannel(privateChannel);
    }

    /**
     * Clears all callbacks first, so repeated calls from connects and reconnect ticks leave one
     * handler per event name rather than stacking them. Responses that are neither String nor
     * JSONObject are dropped; others reach SysCore.onEventInfo as text, on the UI thread when a
     * controller exists.
     */
    private void listenToEvents() {

        if (appServiceSocket == null)
            return;

        appServiceSocket.removeAllCallbacks();

        for (String eventName : AppService.listOfEvents) {
            log("::ListenToEvents::" + eventName + ":Connected:" + appServiceSocket.isconnected());
            appServiceSocket.on(eventName, (eventName1, response) -> {

                if (!(response instanceof String) && !(response instanceof JSONObject)) {
                    log("::ListenToEvents:Response:" + eventName + ":Data must be String OR JsonObject:");
                    return;
                }

                if (SysCore.getCurrentController() != null)
                    SysCore.getCurrentController().runOnUiThread(() ->
                            SysCore.onEventInfo(eventName, response.toString()));
                else
                    SysCore.onEventInfo(eventName, response.toString());

            });
        }

    }

    /**
     * Unlike the overload without a timeout, a missing socket is reported to the listener as the
     * string error Client is not created yet, so callers see a non-blank string error. The timeout
     * goes to the library's AckWithTimeout.
     */
    public void sendMessage(final String eventName, final Object jsonObject, long timeout, final MsgAckListener msgAckListener) {

        if (appServiceSocket == null) {
            if (msgAckListener != null) {
                if (SysCore.getCurrentController() != null)
                    SysCore.getCurrentController()
                            .runOnUiThread(() -> msgAckListener.onAckReceived(eventName, "Client is not created yet", null));
                else
                    msgAckListener.onAckReceived(eventName, "Client is not created yet", null);
            }

            return;

        }

        AckWithTimeout ackWithTimeout = new AckWithTimeout(timeout) {
            @Override
            public void onCompleted(String s, Object errorObj, Object response) {
                if (msgAckListener != null) {
                    if (SysCore.getCurrentController() != null)
                        SysCore.getCurrentController()
                                .runOnUiThread(() -> msgAckListener.onAckReceived(s, errorObj, response));
                    else
                        msgAckListener.onAckReceived(s, errorObj, response);
                }
            }
        };

        appServiceSocket.emit(eventName, jsonObject, ackWithTimeout);
    }

    /**
     * Dedupes by exact payload: the first copy is recorded in deliveredPushes and handed to
     * SysCore.deliverPush, on the UI thread when a controller exists, and later identical copies
     * return early. A call that arrives while pushInProgress is true returns at once, dropping
     * that push without recording it.
     */
    private void deliverPush(String push) {

        if (pushInProgress)
            return;

        pushInProgress = true;

        if (deliveredPushes.get(push) != null) {
            pushInProgress = false;
            return;
        }

        deliveredPushes.put(push, "Yes");

        try {
            if (SysCore.getCurrentController() != null)
                SysCore.getCurrentController().runOnUiThread(() -> {
                    SysCore.deliverPush(SysCore.getAppContext(), push);
                });
            else
                SysCore.deliverPush(SysCore.getAppContext(), push);
        } catch (Exception ex) {
        }

        pushInProgress = false;
    }

    /**
     * Writes debug output only when the log state is All or Event.
     */
    private void log(String msg) {

        if (AppService.log_state != AppService.Logger.All && AppService.log_state != AppService.Logger.Event)
            return;

        dLog(TAG, msg);
    }

    /**
     * Used 1.5 s after a stray socket is first closed.
     */
    private void disconnectSocket(Socket socket) {
        if (socket != null)
            socket.disconnect();
    }

    /**
     * The result is only logged; the caller has already removed the name from subscribedChannels.
     */
    private void unsubscribeChannel(Socket.Channel channel) {
        channel.unsubscribe((channelName, errorObj, response) -> {
            if (errorObj == null) {
                log(":unSubscribeFromChannel:SINGLE Channel: SUCCESS :" + channel.getChannelName());
            } else {
                log(":unSubscribeFromChannel:SINGLE Channel: FAILED :" + channel.getChannelName() + " :: ERROR :: " + errorObj.toString());
            }
        });
    }

    /**
     * Adds the name only if absent, so this path adds no duplicates.
     */
    private void trackSubscribedChannel(String channelName) {
        if (!subscribedChannels.contains(channelName)) {
            subscribedChannels.add(channelName);
        }
    }

    /**
     * Receives acks from both sendMessage overloads, on the UI thread when a controller exists.
     */
    public interface MsgAckListener {
        void onAckReceived(String eventName, Object errorObj, Object response);
    }

}
