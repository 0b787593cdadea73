// Stand-in for the SocketCluster Java client (io.github.sac), which is not served: written from
// the app's calls, over nv-websocket-client.
package io.github.sac;

/**
 * When a socket that dropped tries again: delay, growing by multiplier per attempt up to maxDelay
 * (milliseconds), for maxAttempts attempts, or without end when that is null.
 */
public class ReconnectStrategy {

    private final int delay;
    private final int maxDelay;
    private final float multiplier;
    private final Integer maxAttempts;

    public ReconnectStrategy(int delay, int maxDelay, float multiplier, Integer maxAttempts) {
        this.delay = delay;
        this.maxDelay = maxDelay;
        this.multiplier = multiplier;
        this.maxAttempts = maxAttempts;
    }

    boolean allows(int attempt) {
        return maxAttempts == null || attempt < maxAttempts;
    }

    long delayFor(int attempt) {
        return (long) Math.min(maxDelay, delay * Math.pow(multiplier, attempt));
    }
}
