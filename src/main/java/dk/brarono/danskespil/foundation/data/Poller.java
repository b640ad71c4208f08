/*
 * Polls repeatedly through a one-shot Timer: startPolling schedules a single run of the poll
 * action, and the action's PollReady callback, when polling is still on, stops and restarts
 * polling to schedule the next run. The next poll is never scheduled until the action reports
 * ready.
 */
package dk.brarono.danskespil.foundation.data;

import java.util.Timer;
import java.util.TimerTask;

public class Poller {

    public interface PollReady {
        void onPollReady();
    }

    public interface PollAction {
        void onPollAction(PollReady pollReady);
    }

    private long pollingInterval = 30000L;
    private boolean polling = false;
    private Timer timer;
    private PollAction pollAction;
    private final String name;

    public Poller(String name) {
        this.name = name;
    }

    /**
     * Does nothing without an action; triggerPoll also reaches here, outside the timer.
     */
    public void didPoll() {
        PollAction pollAction = this.pollAction;
        if (pollAction != null) {
            // Once the action reports ready, restart the timer for the next poll.
            pollAction.onPollAction(() -> {
                // Inside the lambda this is the Poller, so it locks the same monitor as
                // startPolling and stopPolling.
                synchronized (this) {
                    if (polling) {
                        stopPolling();
                        // Passing false waits a full interval before the next poll.
                        startPolling(false);
                    }
                }
            });
        }
    }

    public void setPollAction(PollAction pollAction) {
        this.pollAction = pollAction;
    }

    public void setPollingInterval(long pollingInterval) {
        this.pollingInterval = pollingInterval;
    }

    /**
     * A second call while polling is a no-op, so at most one task is pending.
     */
    public synchronized void startPolling(boolean immediate) {
        if (polling) {
            return;
        }
        polling = true;
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                didPoll();
            }
        };
        // Runs the poll synchronously on the caller's thread, under this lock, and schedules no
        // timer.
        if (immediate || pollingInterval <= 0) {
            task.run();
        } else if (timer == null) {
            // A daemon timer, so a pending poll does not keep the JVM alive.
            timer = new Timer("Poller-" + name, true);
            timer.schedule(task, pollingInterval);
        }
    }

    public synchronized void stopPolling() {
        // Clearing the flag makes a later PollReady callback skip its restart.
        polling = false;
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
    }

    public void triggerPoll() {
        didPoll();
    }
}
