/*
 * Helpers around the kotlinx coroutine runtime: they build an event loop tied to the calling
 * thread, inspect the scheduler worker running the current code, run a task directly, and report
 * the current thread's event loop timing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.annotation.WorkerThread;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class CoroutineSchedulerUtils {
    public static final EventLoop createThreadEventLoop() {
        // The loop is bound to whichever thread makes this call.
        return new ThreadEventLoop(Thread.currentThread());
    }

    @InternalCoroutinesApi
    @TestOnly
    @WorkerThread
    public static final boolean isBlockingWorker(Thread thread) {
        // Any thread that is not a scheduler worker counts as not blocking.
        if (thread instanceof CoroutineScheduler.Worker) {
            return ((CoroutineScheduler.Worker) thread).isBlocking();
        }
        return false;
    }

    @InternalCoroutinesApi
    @TestOnly
    @WorkerThread
    public static final long getWorkerTaskCount() {
        Thread thread = Thread.currentThread();
        if (thread instanceof CoroutineScheduler.Worker) {
            return ((CoroutineScheduler.Worker) thread).getTaskCount();
        }
        // Unlike isBlockingWorker, a thread outside the scheduler is an error here.
        throw new IllegalStateException(("Expected CoroutineScheduler.Worker, but got " + thread).toString());
    }

    public static final void invokeSafely(Function0<Unit> task) {
        // Runs on the caller's thread with no catch, so any exception from the task reaches the
        // caller.
        task.invoke();
    }

    @InternalCoroutinesApi
    public static final long nextEventDelay() {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull();
        // With no event loop on this thread the result is Long.MAX_VALUE.
        return eventLoop != null ? eventLoop.nextTime() : Long.MAX_VALUE;
    }
}
