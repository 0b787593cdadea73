// Stand-in for the SocketCluster Java client (io.github.sac), which is not served: written from
// the app's calls, over nv-websocket-client. An acknowledgement of an emit.
package io.github.sac;

public interface Ack {
    /**
     * name is the event or channel; error is what the server sent as the error (a String for a
     * plain text), null when it answered with data.
     */
    void call(String name, Object error, Object data);
}
