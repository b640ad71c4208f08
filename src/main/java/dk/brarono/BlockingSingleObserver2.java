/*
 * Turns a single-result reactive source into a blocking call. The source signals through
 * onSuccess, onError or onComplete, and each stores its outcome and counts down the inherited
 * latch while a caller waits in one of the blocking getters. Every getter follows the same steps:
 * wait only if the latch is still closed, dispose the upstream on interrupt or timeout, then
 * rethrow a stored error or return. dispose may run before onSubscribe, and the volatile flag lets
 * onSubscribe cancel a subscription that arrives late.
 */
package dk.brarono;

import io.reactivex.MaybeObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import io.reactivex.SingleObserver;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.util.BlockingHelper;

/**
 * Observer that lets the caller block until a success, error or completion signal arrives.
 */
public final class BlockingSingleObserver2<T> extends CountDownLatch implements SingleObserver<T>, CompletableObserver, MaybeObserver<T> {
    /**
     * Written before countDown, so a thread returning from await sees it; stays null after
     * onComplete or onError.
     */
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public BlockingSingleObserver2() {
        super(1);
    }

    /**
     * An interrupt disposes the upstream and is rethrown through ExceptionHelper. A completion
     * without a value returns null.
     */
    public T blockingGet() {
        if (getCount() != 0) {
            try {
                // verifyNonBlocking may throw on a thread marked as non-blocking, before any wait
                // starts.
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }

        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return value;
    }

    /**
     * Waits like blockingGet and still throws a stored error, but a null value, as after
     * onComplete, yields defaultValue instead.
     */
    public T blockingGetOrDefault(T defaultValue) {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }
        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        T v = value;
        if (v != null) {
            return v;
        }
        return defaultValue;
    }

    /**
     * Returns null after success or completion; unlike the other getters, an interrupt is returned
     * here, not thrown.
     */
    public Throwable blockingGetError() {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                dispose();
                return e;
            }
        }
        return error;
    }

    /**
     * On timeout the upstream is disposed and a TimeoutException is thrown through wrapOrThrow;
     * otherwise returns the stored error or null.
     */
    public Throwable blockingGetErrorTimeout(long timeout, TimeUnit unit) {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                if (!await(timeout, unit)) {
                    dispose();
                    throw ExceptionHelper.wrapOrThrow(new TimeoutException(ExceptionHelper.timeoutMessage(timeout, unit)));
                }
            } catch (InterruptedException e) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }
        return error;
    }

    /**
     * Returns false after disposing on timeout, and true when a signal without error arrived in
     * time; a stored error is thrown instead.
     */
    public boolean awaitTimeout(long time, TimeUnit unit) {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                if (!await(time, unit)) {
                    dispose();
                    return false;
                }
            } catch (InterruptedException e) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }
        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return true;
    }

    /**
     * If dispose already ran, the subscription is cancelled as soon as it arrives.
     */
    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        value = t;
        countDown();
    }

    @Override
    public void onError(Throwable t) {
        error = t;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    /**
     * Sets the flag first; if upstream is not stored yet, onSubscribe sees the flag and disposes
     * it there.
     */
    public void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    /**
     * With a count of n, waiters wake only after n terminal signals, because each signal counts
     * down once.
     */
    public BlockingSingleObserver2(int count) {
        super(count);
    }
}
