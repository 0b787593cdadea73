// Stand-in for the SocketCluster Java client (io.github.sac), which is not served: written from
// the app's calls, over nv-websocket-client. It speaks SocketCluster's JSON protocol: the
// #handshake, pings ("" or #1), emits with call ids and their answers, channel #subscribe,
// #unsubscribe and #publish. Every callback runs on the main thread.
package io.github.sac;

import android.os.Handler;
import android.os.Looper;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketState;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Socket {

    public enum ConnectionType {
        SOCKET_CLUSTER, APP_SERVICE
    }

    public String TAG = "SocketCluster";

    private final String url;
    private final ConnectionType connectionType;
    private final WebSocketFactory factory = new WebSocketFactory();
    private final Logger logger = Logger.getLogger(Socket.class.getName());
    /**
     * Every listener, ack and timer here is run on the Android main thread through this Handler;
     * the public SocketCluster Java client is plain Java and calls its listeners on the
     * WebSocket's own threads.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> extraHeaders = new HashMap<>();
    private final List<String> protocols = new ArrayList<>();
    private final Map<String, Emitter.Listener> eventListeners = new HashMap<>();
    private final Map<String, Channel> channels = new HashMap<>();
    private final Map<Long, Object[]> pendingAcks = new HashMap<>();
    private BasicListener listener;
    private ReconnectStrategy reconnectStrategy;
    private WebSocket webSocket;
    private long callId = 0;
    private int attempts = 0;
    private boolean handshakeDone = false;
    private boolean closedByClient = false;

    public Socket(String url, ConnectionType connectionType) {
        this.url = url;
        this.connectionType = connectionType;
    }

    public String getUrl() {
        return url;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public Logger getLogger() {
        return logger;
    }

    public void disableLogging() {
        logger.setLevel(Level.OFF);
    }

    public WebSocketFactory getFactorySettings() {
        return factory;
    }

    public void setListener(BasicListener listener) {
        this.listener = listener;
    }

    public void setReconnection(ReconnectStrategy reconnectStrategy) {
        this.reconnectStrategy = reconnectStrategy;
    }

    /**
     * Headers of the next connection's handshake request.
     */
    public void setExtraHeaders(Map<String, String> headers, boolean overrideOld) {
        if (overrideOld) {
            extraHeaders.clear();
        }
        extraHeaders.putAll(headers);
    }

    public void addProtocol(String protocol) {
        if (!protocols.contains(protocol)) {
            protocols.add(protocol);
        }
    }

    public boolean isconnected() {
        return handshakeDone && webSocket != null && webSocket.isOpen();
    }

    /**
     * Connects unless a connection is open or on its way.
     */
    public void connectAsync() {
        if (webSocket != null && (webSocket.getState() == WebSocketState.CONNECTING || webSocket.getState() == WebSocketState.OPEN)) {
            return;
        }
        closedByClient = false;
        handshakeDone = false;
        try {
            webSocket = factory.createSocket(url);
        } catch (IOException e) {
            handler.post(() -> onConnectFailed(new WebSocketException(com.neovisionaries.ws.client.WebSocketError.SOCKET_CONNECT_ERROR, e.getMessage(), e)));
            return;
        }
        for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
            webSocket.addHeader(header.getKey(), header.getValue());
        }
        for (String protocol : protocols) {
            webSocket.addProtocol(protocol);
        }
        webSocket.addListener(new Connection(webSocket));
        webSocket.connectAsynchronously();
    }

    public void disconnect() {
        closedByClient = true;
        handshakeDone = false;
        if (webSocket != null) {
            webSocket.disconnect(1000, "Client disconnected");
        }
    }

    public void removeAllCallbacks() {
        eventListeners.clear();
    }

    public void on(String event, Emitter.Listener listener) {
        eventListeners.put(event, listener);
    }

    public Channel createChannel(String name) {
        Channel channel = new Channel(name);
        channels.put(name, channel);
        return channel;
    }

    public Channel getChannelByName(String name) {
        return channels.get(name);
    }

    /**
     * Sends an event; its ack, if any, takes the server's answer. An emit while the socket is
     * closed is lost: an AckWithTimeout then completes with its timeout error.
     */
    public void emit(String event, Object data, Ack ack) {
        send(event, event, data, ack);
    }

    private void send(String ackName, String event, Object data, Ack ack) {
        try {
            JSONObject message = new JSONObject().put("event", event).put("data", data == null ? JSONObject.NULL : data);
            if (ack != null) {
                long cid = ++callId;
                message.put("cid", cid);
                pendingAcks.put(cid, new Object[]{ackName, ack});
                if (ack instanceof AckWithTimeout) {
                    ((AckWithTimeout) ack).start(ackName, handler);
                }
            }
            if (webSocket != null && webSocket.isOpen()) {
                logger.fine(TAG + " -> " + message);
                webSocket.sendText(message.toString());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void onOpened(Map<String, List<String>> headers) {
        try {
            send("#handshake", "#handshake", new JSONObject().put("authToken", JSONObject.NULL), (name, error, data) -> {
                if (error != null) {
                    return;
                }
                handshakeDone = true;
                attempts = 0;
                if (listener != null) {
                    listener.onConnected(this, headers);
                    listener.onAuthentication(this, data instanceof JSONObject && ((JSONObject) data).optBoolean("isAuthenticated"));
                }
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void onText(String text) {
        logger.fine(TAG + " <- " + text);
        // A ping: "" (which comes as null) or "#1".
        if (text == null || text.isEmpty() || text.equals("#1")) {
            webSocket.sendText(text == null || text.isEmpty() ? "" : "#2");
            return;
        }
        JSONObject message;
        try {
            message = new JSONObject(text);
        } catch (JSONException e) {
            return;
        }
        Object data = value(message, "data");
        if (message.has("rid")) {
            Object[] pending = pendingAcks.remove(message.optLong("rid"));
            if (pending != null) {
                ((Ack) pending[1]).call((String) pending[0], value(message, "error"), data);
            }
            return;
        }
        String event = message.optString("event");
        if (event.equals("#publish") && data instanceof JSONObject) {
            Channel channel = channels.get(((JSONObject) data).optString("channel"));
            if (channel != null && channel.listener != null) {
                channel.listener.call(channel.name, value((JSONObject) data, "data"));
            }
        } else if (event.equals("#setAuthToken") && data instanceof JSONObject) {
            if (listener != null) {
                listener.onSetAuthToken(((JSONObject) data).optString("token"), this);
            }
        } else if (eventListeners.containsKey(event)) {
            eventListeners.get(event).call(event, data);
        }
        if (message.has("cid") && webSocket.isOpen()) {
            webSocket.sendText("{\"rid\":" + message.optLong("cid") + "}");
        }
    }

    private static Object value(JSONObject object, String key) {
        Object value = object.opt(key);
        return value == JSONObject.NULL ? null : value;
    }

    private void onClosed(WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
        handshakeDone = false;
        if (listener != null) {
            // The frames as nv-websocket-client gives them: null where no close frame was sent.
            listener.onDisconnected(this, serverCloseFrame, clientCloseFrame, closedByServer);
        }
        reconnectLater();
    }

    private void onConnectFailed(WebSocketException exception) {
        if (listener != null) {
            listener.onConnectError(this, exception);
        }
        reconnectLater();
    }

    private void reconnectLater() {
        if (!closedByClient && reconnectStrategy != null && reconnectStrategy.allows(attempts)) {
            handler.postDelayed(() -> {
                if (!closedByClient) {
                    connectAsync();
                }
            }, reconnectStrategy.delayFor(attempts++));
        }
    }

    /**
     * nv-websocket-client's events of one connection, handed to the main thread.
     */
    private class Connection extends WebSocketAdapter {

        private final WebSocket source;

        Connection(WebSocket source) {
            this.source = source;
        }

        private void onMain(Runnable action) {
            handler.post(() -> {
                if (source == webSocket) {
                    action.run();
                }
            });
        }

        @Override
        public void onConnected(WebSocket websocket, Map<String, List<String>> headers) {
            onMain(() -> onOpened(headers));
        }

        @Override
        public void onConnectError(WebSocket websocket, WebSocketException exception) {
            onMain(() -> onConnectFailed(exception));
        }

        @Override
        public void onTextMessage(WebSocket websocket, String text) {
            onMain(() -> onText(text));
        }

        @Override
        public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
            onMain(() -> onClosed(serverCloseFrame, clientCloseFrame, closedByServer));
        }
    }

    public class Channel {

        private final String name;
        private Emitter.Listener listener;

        Channel(String name) {
            this.name = name;
        }

        public String getChannelName() {
            return name;
        }

        public void subscribe(Ack ack) {
            try {
                send(name, "#subscribe", new JSONObject().put("channel", name), ack);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        public void unsubscribe(Ack ack) {
            channels.remove(name);
            send(name, "#unsubscribe", name, ack);
        }

        public void publish(Object data, Ack ack) {
            try {
                send(name, "#publish", new JSONObject().put("channel", name).put("data", data), ack);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        public void onMessage(Emitter.Listener listener) {
            this.listener = listener;
        }
    }
}
