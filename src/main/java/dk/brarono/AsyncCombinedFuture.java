/*
 * Builds a future whose value comes from one callable that runs after a group of input futures
 * finishes; collectOneValue discards the inputs' own values. Each constructor picks a task
 * wrapper: AsyncCallableTask for a callable that returns a future, CallableTask for a plain
 * Callable. startTask submits that task to the given executor, and the task's result or failure
 * then completes this future. The field task is cleared once the task reports back or once the
 * output is done, so a cleared field means no task is left to start or interrupt.
 */
package dk.brarono;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AggregateFuture;
import com.google.common.util.concurrent.InterruptibleTask;

@uo1
@GwtCompatible
public final class AsyncCombinedFuture<V> extends AggregateFuture<Object, V> {
    @Nullable2
    @FinalField
    public AbstractAsyncTask<?> task;

    public AsyncCombinedFuture(
            com.google.common.collect.G<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor listenerExecutor, ThrowingCallable<V> callable) {
        super(futures, allMustSucceed, false);
        // task is assigned before init() so that it is in place for startTask if init leads there.
        this.task = new AsyncCallableTask(callable, listenerExecutor);
        init();
    }

    public AsyncCombinedFuture(
            com.google.common.collect.G<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor listenerExecutor, Callable<V> callable) {
        super(futures, allMustSucceed, false);
        this.task = new CallableTask(callable, listenerExecutor);
        init();
    }

    @Override
    public void collectOneValue(int index, @Nullable2 Object returnValue) {}

    @Override
    public void startTask() {
        // Reading the field once into a local keeps the null check and the call on the same
        // object, even if another thread clears task in between.
        AbstractAsyncTask<?> localTask = this.task;
        if (localTask != null) {
            localTask.execute();
        }
    }

    @Override
    public void afterDone(AggregateFuture.ReleaseResourcesReason reason) {
        super.afterDone(reason);
        // Only the output-future-done reason drops the task; other reasons leave it in place.
        if (reason == AggregateFuture.ReleaseResourcesReason.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override
    public void interruptTask() {
        InterruptibleTask localTask = this.task;
        if (localTask != null) {
            localTask.interrupt();
        }
    }

    public abstract class AbstractAsyncTask<T> extends InterruptibleTask<T> {
        public final Executor executor;

        public AbstractAsyncTask(Executor executor) {
            super(0);
            // getClass() serves as a null check here: a null executor throws NullPointerException.
            executor.getClass();
            this.executor = executor;
        }

        public abstract void setResult(@NullableMarker T result);

        @Override
        public final boolean isOuterDone() {
            return AsyncCombinedFuture.this.isDone();
        }

        @Override
        public final void handleResult(@NullableMarker T result) {
            // Clearing task before publishing the result means a later interruptTask finds nothing
            // to interrupt.
            AsyncCombinedFuture.setTask(AsyncCombinedFuture.this, null);
            setResult(result);
        }

        @Override
        public final void handleFailure(Throwable error) {
            AsyncCombinedFuture.setTask(AsyncCombinedFuture.this, null);
            // An ExecutionException is unwrapped so the output fails with its cause. A
            // CancellationException cancels the output without interrupting, and anything else
            // fails the output as is.
            if (error instanceof ExecutionException) {
                AsyncCombinedFuture.this.setException(((ExecutionException) error).getCause());
            } else if (error instanceof CancellationException) {
                AsyncCombinedFuture.this.cancel(false);
            } else {
                AsyncCombinedFuture.this.setException(error);
            }
        }

        public final void execute() {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                AsyncCombinedFuture.this.setException(e);
            }
        }
    }

    public static AsyncCombinedFuture.AbstractAsyncTask setTask(AsyncCombinedFuture asyncCombinedFuture, AsyncCombinedFuture.AbstractAsyncTask abstractAsyncTask) {
        asyncCombinedFuture.task = abstractAsyncTask;
        return abstractAsyncTask;
    }

    public final class AsyncCallableTask extends AbstractAsyncTask<ListenableFuture<V>> {
        public final ThrowingCallable<V> asyncCallable;

        public AsyncCallableTask(ThrowingCallable<V> callable, Executor executor) {
            super(executor);
            callable.getClass();
            this.asyncCallable = callable;
        }

        @Override
        public void setResult(ListenableFuture<V> result) {
            // setFuture makes the output follow the returned future's outcome.
            AsyncCombinedFuture.this.setFuture(result);
        }

        @Override
        public String pendingToString() {
            return this.asyncCallable.toString();
        }

        @Override
        public ListenableFuture<V> callTask() throws Exception {
            // A null return throws NullPointerException with this message rather than completing
            // the output with null.
            return Preconditions.checkNotNull(
                    this.asyncCallable.call(),
                    "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                    this.asyncCallable);
        }
    }

    public final class CallableTask extends AbstractAsyncTask<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            callable.getClass();
            this.callable = callable;
        }

        @Override
        public void setResult(@NullableMarker V result) {
            AsyncCombinedFuture.this.set(result);
        }

        @Override
        @NullableMarker
        public V callTask() throws Exception {
            return this.callable.call();
        }

        @Override
        public String pendingToString() {
            return this.callable.toString();
        }
    }
}
