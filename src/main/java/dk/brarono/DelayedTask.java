/*
 * Posts a task's runnable after a delay on the main thread through one Handler that all instances
 * share and create lazily on the main looper. schedule first cancels any pending post, then
 * records the start time from the service clock, then posts. A non-zero startTime marks a post as
 * pending, and cancel or clearStartTime set it back to zero.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Handler;

public abstract class DelayedTask {
    public final AppServices service;
    public volatile long startTime;
    public final Runnable runnable;
    /**
     * Volatile so that the unlocked fast path in getHandler sees a handler published inside the
     * class lock.
     */
    public static volatile Handler handler = null;

    public DelayedTask(AppServices service) {
        Preconditions.checkNotNull(service);
        this.service = service;
        this.runnable = new DelayedTaskRunnable(this, service);
    }

    public static void clearStartTime(DelayedTask task, long time) {
        task.startTime = 0L;
    }

    public final Handler getHandler() {
        Handler handler2;
        Handler handler3 = handler;
        if (handler3 != null) {
            return handler3;
        }
        // The second null check under the class lock keeps two threads from each creating a
        // handler.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new MainThreadHandler(this.service.getContext().getMainLooper());
            }
            handler2 = handler;
        }
        return handler2;
    }

    public final void cancel() {
        this.startTime = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final boolean isPending() {
        return this.startTime != 0;
    }

    public abstract void runTask();

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay leaves the task cancelled and not pending, because cancel has already
        // zeroed startTime.
        if (delayMillis >= 0) {
            this.startTime = this.service.clock().currentTimeMillis();
            // If the post fails, only a warning with the delay is logged, and startTime stays set.
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                this.service.logger().warning.log("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }
}
