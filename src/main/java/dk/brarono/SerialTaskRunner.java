/*
 * Runs callables one after another on the given executor by chaining each new task onto the
 * previous one at enqueue time, under a lock. A failed task does not stop the chain, because the
 * stored tail is a continuation that ignores its result. The constructor's runnable marks
 * whichever executor thread runs it, and the background-thread checks rely on that mark.
 */
package dk.brarono;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;

/**
 * Similar to a serial queue but the queuing is done at 'enqueue time' rather than 'run time'.
 * Additionally can assert that the task is run on a background thread.
 */
public class SerialTaskRunner {

    public final Executor executor;

    public final Object lock = new Object();

    /**
     * Starts as an already completed task, so the first enqueued callable can run at once.
     */
    public Task<Void> lastTask = Tasks.forResult(null);

    public final ThreadLocal<Boolean> backgroundFlag;

    public SerialTaskRunner(Executor executor) {
        this.backgroundFlag = new ThreadLocal<>();
        this.executor = executor;

        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                // Sets the flag only on the thread that runs this runnable; other threads see null
                // and report false.
                backgroundFlag.set(true);
            }
        });
    }

    public void assertBackgroundThread() {

        if (!isOnBackgroundThread()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    public Executor getExecutor() {
        return executor;
    }

    public final boolean isOnBackgroundThread() {
        return Boolean.TRUE.equals(backgroundFlag.get());
    }

    public Task<Void> runTask(final Runnable runnable) {

        return enqueue(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                runnable.run();

                return null;
            }
        });
    }

    public <T> Task<T> enqueue(Callable<T> task) {

        synchronized (lock) {
            // continueWith runs the callable after the previous task completes, whether it
            // succeeded or failed.
            Task taskToEnqueue = lastTask.continueWith(executor, createContinuation(task));

            // Done under the same lock as the read, so two concurrent calls cannot both chain onto
            // the same tail.
            lastTask = chainIgnoringResult(taskToEnqueue);

            return taskToEnqueue;
        }
    }

    public <T> Task<T> enqueueChained(Callable<Task<T>> task) {

        synchronized (lock) {
            // continueWithTask waits for the task the callable returns, so the next enqueued
            // callable starts only after that task completes too.
            Task taskToEnqueue = lastTask.continueWithTask(executor, createContinuation(task));

            lastTask = chainIgnoringResult(taskToEnqueue);

            return taskToEnqueue;
        }

    }

    public final <T> Task<Void> chainIgnoringResult(Task<T> taskToEnqueue) {
        return taskToEnqueue.continueWith(executor, new Continuation<T, Void>() {
            @Override
            public Void then(@NonNull Task<T> task) throws Exception {

                return null; //no need to chain result
            }

        });
    }

    /**
     * Wraps the callable in a continuation that ignores the previous task and returns the
     * callable's result.
     */
    public final <T> Continuation<Void, T> createContinuation(final Callable<T> task) {
        return new CallableContinuation(this, task);
    }
}
