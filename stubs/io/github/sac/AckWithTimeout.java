// Stand-in for the SocketCluster Java client (io.github.sac), which is not served: written from
// the app's calls, over nv-websocket-client.
package io.github.sac;

import android.os.Handler;

/**
 * An acknowledgement that completes once: with the server's answer, or with an error text when
 * none comes within the timeout (milliseconds) of the emit.
 */
public abstract class AckWithTimeout implements Ack {

    private final long timeout;
    private Handler handler;
    private Runnable timer;
    private boolean completed = false;

    public AckWithTimeout(long timeout) {
        this.timeout = timeout;
    }

    public abstract void onCompleted(String name, Object error, Object data);

    void start(String name, Handler handler) {
        this.handler = handler;
        timer = () -> call(name, "Timeout: no answer to " + name + " in " + timeout + " ms", null);
        handler.postDelayed(timer, timeout);
    }

    @Override
    public final void call(String name, Object error, Object data) {
        if (completed) {
            return;
        }
        completed = true;
        if (handler != null) {
            handler.removeCallbacks(timer);
        }
        onCompleted(name, error, data);
    }
}
