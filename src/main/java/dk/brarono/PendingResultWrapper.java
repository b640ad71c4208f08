/*
 * Wraps a Google Play services PendingResult so it can be handled as an OptionalPendingResult.
 * Most methods pass straight through to the wrapped BasePendingResult. Only get and isDone add
 * behaviour, basing it on the result's readiness, so callers can check isDone first and then fetch
 * without blocking.
 */
package dk.brarono;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.TransformedResult;

/**
 * Adapter that forwards every OptionalPendingResult call to the wrapped BasePendingResult. It keeps no
 * state of its own.
 */
@ApiMarker
public final class PendingResultWrapper<R extends Result> extends OptionalPendingResult<R> {
    /**
     * The same object passed to the constructor, narrowed to BasePendingResult, whose isReady
     * drives both get and isDone.
     */
    public final BasePendingResult<R> pendingResult;

    public PendingResultWrapper(@NeverNull PendingResult<R> task3) {
        super();
        // The cast fails with ClassCastException unless the given PendingResult is a BasePendingResult.
        this.pendingResult = (BasePendingResult) task3;
    }

    @Override
    public final void addStatusListener(@NeverNull PendingResult.StatusListener listener) {
        this.pendingResult.addStatusListener(listener);
    }

    @Override
    @NeverNull
    public final R await() {
        // Blocks the calling thread until the wrapped result is available.
        return this.pendingResult.await();
    }

    @Override
    @NeverNull
    public final R await(long timeout, @NeverNull TimeUnit timeUnit) {
        return this.pendingResult.await(timeout, timeUnit);
    }

    @Override
    public final void cancel() {
        this.pendingResult.cancel();
    }

    @Override
    public final boolean isCanceled() {
        return this.pendingResult.isCanceled();
    }

    @Override
    public final void setResultCallback(@NeverNull ResultListener5<? super R> callback) {
        this.pendingResult.setResultCallback(callback);
    }

    @Override
    public final void setResultCallback(@NeverNull ResultListener5<? super R> callback, long timeout, @NeverNull TimeUnit timeUnit) {
        this.pendingResult.setResultCallback(callback, timeout, timeUnit);
    }

    @Override
    @NeverNull
    public final <S extends Result> TransformedResult<S> then(@NeverNull ResultMapper<? super R, ? extends S> transform) {
        return this.pendingResult.then(transform);
    }

    @Override
    @NeverNull
    public final R get() {
        // Calling get before the result is ready throws instead of blocking, unlike await.
        if (!this.pendingResult.isReady()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        BasePendingResult<R> basePendingResult = this.pendingResult;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The result is already ready at this point, so a zero-millisecond timeout returns it
        // without waiting.
        return basePendingResult.await(0L, timeUnit);
    }

    @Override
    public final boolean isDone() {
        // Uses the same readiness test as get, so a true answer here means get will not throw.
        return this.pendingResult.isReady();
    }
}
