/*
 * Future that holds its work as an InterruptibleTask, runs it on whichever thread calls run, then
 * drops the task. The two inner tasks complete the enclosing future: a Callable's value is set
 * directly, while an asynchronous callable's returned future is adopted through setFuture, so
 * completion follows that future. interruptTask interrupts a still-held task after cancellation
 * with interruption, and pendingToString shows the task while it is held.
 */
package dk.brarono;

import com.google.common.util.concurrent.FluentFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.InterruptibleTask;

/**
 * A future whose task is executed when {@link #run} is called.
 *
 * @param <V> The result type returned by this Future's {@code get} method
 */
@uo1
@GwtCompatible
public class TaskFuture<V> extends FluentFuture.TrustedFuture<V> implements RunnableFuture<V> {

    /**
     * Volatile because run, interruptTask and pendingToString can read it on different threads; it
     * becomes null after run or interruptTask.
     */
    @Nullable2
    public volatile InterruptibleTask<?> task;

    /** Creates a {@code TaskFuture} from an asynchronous callable. */
    public static <V> TaskFuture<V> create(ThrowingCallable<V> callable) {
        return new TaskFuture<V>(callable);
    }

    /** Creates a {@code TaskFuture} from a {@code Runnable} and a result. */
    public static <V> TaskFuture<V> createWithResult(Runnable runnable, @ParametricNullable V result) {
        // Executors.callable adapts the Runnable so the future completes with the given result,
        // which may be null.
        return new TaskFuture<V>(Executors.callable(runnable, result));
    }

    /** Creates a {@code TaskFuture} from a {@code Callable}. */
    public static <V> TaskFuture<V> createFromCallable(Callable<V> callable) {
        return new TaskFuture<V>(callable);
    }

    public TaskFuture(ThrowingCallable<V> callable) {
        super(0);
        this.task = new AsyncCallableTask(callable);
    }

    public TaskFuture(Callable<V> callable) {
        super(0);
        this.task = new CallableTask(callable);
    }

    @Override
    public void interruptTask() {
        if (wasInterrupted()) {
            // Reading the volatile field once into a local keeps the null check and the call on
            // the same value.
            InterruptibleTask<?> localTask = task;
            if (localTask != null) {
                localTask.interrupt();
            }
        }
        // The reference is dropped whether or not the task was interrupted.
        this.task = null;
    }

    @Override
    public void run() {
        InterruptibleTask<?> localTask = task;
        if (localTask != null) {
            localTask.run();
        }
        // Clearing the task after running makes a second run call do nothing.
        this.task = null;
    }

    @Override
    @Nullable2
    public String pendingToString() {
        InterruptibleTask<?> localTask = task;
        if (localTask != null) {
            return "task=[" + localTask + "]";
        }
        return super.pendingToString();
    }

    /**
     * Runs a {@code Callable} and sets either its result or its exception on the enclosing
     * {@code TaskFuture}.
     */
    public final class CallableTask extends InterruptibleTask<V> {

        public final Callable<V> callable;

        public CallableTask(Callable<V> callable) {
            super(0);
            // getClass() acts as a null check, throwing NullPointerException at construction for a
            // null callable.
            callable.getClass();
            this.callable = callable;
        }

        @Override
        @ParametricNullable
        public V call() throws Exception {
            return callable.call();
        }

        @Override
        public void setResult(@ParametricNullable V result) {
            TaskFuture.this.set(result);
        }

        @Override
        public void setException(Throwable throwable) {
            TaskFuture.this.setException(throwable);
        }

        @Override
        public String describeTask() {
            return callable.toString();
        }

        @Override
        public final boolean isCompleted() {
            // InterruptibleTask checks this before running, so the work is skipped once the future
            // is done, for example after cancel.
            return TaskFuture.this.isDone();
        }
    }

    public final class AsyncCallableTask extends InterruptibleTask<ListenableFuture<V>> {

        public final ThrowingCallable<V> asyncCallable;

        public AsyncCallableTask(ThrowingCallable<V> asyncCallable) {
            super(0);
            asyncCallable.getClass();
            this.asyncCallable = asyncCallable;
        }

        @Override
        public ListenableFuture<V> call() throws Exception {
            // A null return is rejected with NullPointerException whose message has %s replaced by
            // the callable; that exception then reaches setException.
            return Preconditions.checkNotNull(
                    asyncCallable.call(),
                    "AsyncCallable.call returned null instead of a Future. "
                            + "Did you mean to return immediateFuture(null)? %s",
                    asyncCallable);
        }

        @Override
        public void setResult(ListenableFuture<V> result) {
            // setFuture ties this future to the returned one, so it completes when that one does
            // rather than now.
            TaskFuture.this.setFuture(result);
        }

        @Override
        public void setException(Throwable throwable) {
            TaskFuture.this.setException(throwable);
        }

        @Override
        public String describeTask() {
            return asyncCallable.toString();
        }

        @Override
        public final boolean isCompleted() {
            return TaskFuture.this.isDone();
        }
    }
}
