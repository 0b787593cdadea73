// Stand-in for the SocketCluster Java client (io.github.sac), which is not served: written from
// the app's calls, over nv-websocket-client.
package io.github.sac;

public interface Emitter {

    /**
     * Takes an event of the server, or a message published on a channel.
     */
    interface Listener {
        void call(String name, Object data);
    }
}
