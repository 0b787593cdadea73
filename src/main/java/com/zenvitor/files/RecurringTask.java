/*
 * A single self-reposting Runnable on a main-looper Handler drives the loop. Start and stop both
 * act on that same Runnable, so at most one tick is pending at a time.
 */
package com.zenvitor.files;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its listener on the main thread every interval (milliseconds) until stopped; at once on
 * start, unless avoidFirstRun was called.
 */
public class RecurringTask {

    public interface TaskRunListener {
        void onTaskRun(RecurringTask task);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long interval;
    /**
     * Only startRepeatingTask reads this flag; once avoidFirstRun clears it, every later start
     * also waits a full interval.
     */
    private boolean firstRun = true;
    private TaskRunListener listener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onTaskRun(RecurringTask.this);
            }
            // Reposts after the listener returns, so each period is measured from the end of a
            // run. A removeCallbacks made inside onTaskRun finds nothing pending, and this repost
            // still follows it.
            handler.postDelayed(this, interval);
        }
    };

    public RecurringTask(long interval) {
        this.interval = interval;
    }

    public void avoidFirstRun() {
        firstRun = false;
    }

    public void setTaskRunListener(TaskRunListener listener) {
        this.listener = listener;
    }

    public void startRepeatingTask() {
        // Removing any pending tick first keeps a second start from running two loops side by
        // side.
        stopRepeatingTask();
        if (firstRun) {
            handler.post(tick);
        } else {
            handler.postDelayed(tick, interval);
        }
    }

    public void stopRepeatingTask() {
        handler.removeCallbacks(tick);
    }
}
