package com.service.handler;

import java.util.ArrayList;

/**
 * The socket service's face: starts, restarts and stops the EventService that holds the cluster
 * and app-service sockets, and sends messages on the app-service socket.
 */
public class AppService {

    public enum Logger {
        All, Event, None
    }

    /**
     * The member's events that the app-service socket listens to (SocketEvents.buildEvents).
     */
    public static final ArrayList<String> listOfEvents = new ArrayList<>();
    /**
     * Ping and reconnection settings are static and shared by every use of the service.
     */
    public static boolean IS_PING_TASK_ACTIVATED = true;
    public static int PING_INTERVAL_SECONDS = 30;
    public static int RECONNECTION_INTERVAL_SECONDS = 10;
    public static final String PING_EVENT_NAME = "APP_SERVICE_PING";
    /**
     * Event is the default log level.
     */
    public static Logger log_state = Logger.Event;

    private static AppService instance;

    public static AppService shared() {
        if (instance == null) {
            instance = new AppService();
        }
        return instance;
    }

    /**
     * Connects both sockets, unless they are already up.
     */
    public void start() {
        EventService.getInstance();
    }

    /**
     * Drops both sockets and connects new ones.
     */
    public void restart() {
        EventService.resetInstance();
    }

    public void stop() {
        // Stop and both status checks treat a null instance as no service at all.
        EventService service = EventService.retrieveInstance();
        if (service != null) {
            service.forceDestroy();
        }
    }

    public void sendMessage(String eventName, Object jsonObject, long timeout, EventService.MsgAckListener listener) {
        // Goes through getInstance, so sending also starts the sockets when they are down.
        EventService.getInstance().sendMessage(eventName, jsonObject, timeout, listener);
    }

    public boolean isConnected() {
        EventService service = EventService.retrieveInstance();
        return service != null && service.isConnected();
    }

    /**
     * Whether the service is up, connected or not.
     */
    public boolean isConnectionExists() {
        EventService service = EventService.retrieveInstance();
        // A killed service counts as gone even while its instance is still held.
        return service != null && !service.isServiceKilled();
    }
}
