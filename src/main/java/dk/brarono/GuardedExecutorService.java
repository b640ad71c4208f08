/*
 * Wraps an ExecutorService so that execute and every submit form go through a
 * DelegatingTaskExecutor, whose shutdown, drain and isBusy back pause, resume and isPaused.
 * invokeAll, invokeAny, awaitTermination, isShutdown and isTerminated go straight to the wrapped
 * executor instead, so pause and resume never touch them. Shutting down through the wrapper is
 * refused with UnsupportedOperationException.
 */
package dk.brarono;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.firebase.concurrent.PausableExecutorService;

public final class GuardedExecutorService implements PausableExecutorService {

    public final ExecutorService executor;
    public final TaskExecutor delegate;

    /**
     * The parallel flag goes only to the delegate; the executor is kept for the direct calls and
     * is also handed to the delegate.
     */
    public GuardedExecutorService(boolean parallel, ExecutorService executor) {
        this.executor = executor;
        this.delegate = new DelegatingTaskExecutor(parallel, executor);
    }

    @Override
    public boolean isPaused() {
        return delegate.isBusy();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeunit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, timeunit);
    }

    @Override
    public void pause() {
        this.delegate.shutdown();
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void resume() {
        delegate.drain();
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.executor.invokeAll(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws ExecutionException, InterruptedException {
        return this.executor.invokeAny(tasks);
    }

    @Override
    public boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override
    public void shutdown() {
        // Both shutdown methods always throw, so the wrapped executor can only be shut down
        // through another reference; isShutdown still reports its state.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        // Wrapping the task in a FutureTask lets the caller read the result or exception from the
        // returned future once the delegate runs it.
        FutureTask future = new FutureTask(task);
        execute(future);
        return future;
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        // Runnables are adapted to Callables and sent through submit(Callable), so all three
        // submit forms reach execute.
        return this.submit(new RunnableResultCallable(task, result));
    }

    @Override
    public Future<?> submit(Runnable task) {
        return this.submit(new RunnableCallable(task));
    }

    @Override
    public <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit

    ) throws InterruptedException {
        return this.executor.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException

    {

        return this.executor.invokeAny(tasks, timeout, unit);
    }

    /**
     * Each helper runs a Runnable and returns the given result or null; the Checked forms differ
     * only by declaring throws Exception.
     */
    public static Object runWithResult(Runnable runnable, Object result) {
        runnable.run();
        return result;
    }

    public static Object runVoid(Runnable runnable) {
        runnable.run();
        return null;
    }

    public static Object runWithResultChecked(Runnable runnable, Object result) throws Exception {
        runnable.run();
        return result;
    }

    public static Object runVoidChecked(Runnable runnable) throws Exception {
        runnable.run();
        return null;
    }
}
