/*
 * Thread pool that counts the tasks currently running and reports each switch between IDLE and
 * WORKING to one optional listener. beforeExecute and afterExecute adjust the counter on the
 * worker thread around each task. updateState then compares the count with the stored state and
 * notifies the listener only when the state changes.
 */
package dk.brarono;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends out the state of the executor
 * as a {@link State2} enum.
 */
public class StateTrackingExecutor extends ThreadPoolExecutor {

    public StateListener listener;
    /**
     * Starts as IDLE and is changed only by updateState.
     */
    public State2 state = State2.IDLE;
    /**
     * Counts tasks that are between beforeExecute and afterExecute; tasks still waiting in the
     * queue are not counted.
     */
    private final AtomicInteger running = new AtomicInteger();

    public StateTrackingExecutor(final int corePoolSize,
                                 final int maxPoolSize,
                                 final long keepAliveTime,
                                 final TimeUnit timeUnit,
                                 final BlockingQueue<Runnable> workQueue,
                                 final ThreadFactory threadFactory) {
        super(corePoolSize, maxPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory);
    }

    public State2 getState() {
        return state;
    }

    @Override
    public void beforeExecute(final Thread thread, final Runnable runnable) {
        super.beforeExecute(thread, runnable);
        running.incrementAndGet();
        updateState();
    }

    @Override
    public void afterExecute(final Runnable runnable, final Throwable throwable) {
        super.afterExecute(runnable, throwable);
        // afterExecute also runs when the task threw, so the count still drops after a failure.
        running.decrementAndGet();
        updateState();
    }

    /**
     * Synchronized so that concurrent workers cannot both flip the state. With two tasks, the
     * first start moves IDLE to WORKING, the second start changes nothing, and only the last
     * finish moves back to IDLE. The listener runs on the worker thread while the lock is held.
     */
    public final synchronized void updateState() {
        final boolean isIdle = running.get() == 0;

        if (state == State2.IDLE && !isIdle) {
            state = State2.WORKING;
            if (listener != null) {
                listener.onStateChanged(State2.WORKING);
            }
        } else if (state == State2.WORKING && isIdle) {
            state = State2.IDLE;
            if (listener != null) {
                listener.onStateChanged(State2.IDLE);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setListener(final StateListener listener) {
        this.listener = listener;
    }

    public enum State2 {
        IDLE, WORKING
    }

    public interface StateListener {
        void onStateChanged(State2 state);
    }
}
