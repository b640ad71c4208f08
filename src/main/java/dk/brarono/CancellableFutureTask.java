/*
 * Lets the thread that calls run() execute compute() and exposes the outcome through the
 * RunnableFuture API. Two ConditionVariables track progress: started opens when run begins work or
 * when an early cancel arrives, and finished opens when compute ends or when an early cancel
 * arrives. lock orders cancel against the start and end of run. Either cancel sees workThread set
 * and may interrupt it, or run sees canceled and returns without computing. Callers wait on
 * finished, then getResult turns the stored state into a value or an exception.
 */
package dk.brarono;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.media3.common.util.ConditionVariable;
import org.jetbrains.annotations.Blocking;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public abstract class CancellableFutureTask<R, E extends Exception> implements RunnableFuture<R> {

    @NullableValue
    public Exception exception;

    @NullableValue
    public R result;

    @NullableValue
    public Thread workThread;
    public boolean canceled;
    public final ConditionVariable started = new ConditionVariable();
    public final ConditionVariable finished = new ConditionVariable();
    public final Object lock = new Object();

    public final void awaitFinished() {
        this.finished.blockUninterruptible();
    }

    public final void awaitStarted() {
        this.started.blockUninterruptible();
    }

    public void onCancel() {
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this.lock) {
            // Returns false for a second cancel or once run has opened finished. run opens
            // finished while holding this lock, so no interrupt can reach the worker after run's
            // cleanup.
            if (this.canceled || this.finished.isOpen()) {
                return false;
            }
            this.canceled = true;
            // Runs while lock is held, before any interrupt, so a subclass hook here shares that
            // lock with the start and end of run.
            onCancel();
            Thread thread = this.workThread;
            if (thread != null) {
                if (mayInterruptIfRunning) {
                    thread.interrupt();
                }
            } else {
                // No worker has started yet. Opening both conditions releases awaitStarted,
                // awaitFinished and get() at once, and get() then throws CancellationException. A
                // later run() sees canceled and skips compute.
                this.started.open();
                this.finished.open();
            }
        }
        return true;
    }

    @Blocking
    public final R getResult() throws ExecutionException {
        // Cancellation is checked first. A cancel with mayInterruptIfRunning false still returns
        // true while compute keeps running, and whatever compute produces is then never returned.
        if (this.canceled) {
            throw new CancellationException();
        }
        if (this.exception != null) {
            throw new ExecutionException(this.exception);
        }
        return this.result;
    }

    @Override
    @Blocking
    public final R get() throws ExecutionException, InterruptedException {
        // block() can be interrupted, so InterruptedException may escape here, unlike
        // awaitFinished.
        this.finished.block();
        return getResult();
    }

    @Override
    public final boolean isCancelled() {
        return this.canceled;
    }

    @Override
    public final boolean isDone() {
        return this.finished.isOpen();
    }

    @Override
    public final void run() {
        synchronized (this.lock) {
            if (this.canceled) {
                return;
            }
            // Set under lock so that cancel, holding the same lock, either finds this thread or
            // has already set canceled.
            this.workThread = Thread.currentThread();
        }
        this.started.open();
        try {
            this.result = compute();
        } catch (Exception e) {
            // Catches every Exception, including unchecked ones outside E; getResult wraps it in
            // ExecutionException.
            this.exception = e;
        } finally {
            synchronized (this.lock) {
                this.finished.open();
                this.workThread = null;
                // Clears an interrupt that a cancel may have left on this thread.
                Thread.interrupted();
            }
        }
    }

    @Override
    @Blocking
    public final R get(long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        // The timeout is converted to milliseconds, which truncates: 1500 microseconds becomes a 1
        // ms wait. A result is read only if finished opened within that time.
        if (this.finished.block(TimeUnit.MILLISECONDS.convert(timeout, timeUnit))) {
            return getResult();
        }
        throw new TimeoutException();
    }

    @Blocking
    public abstract R compute() throws E;
}
