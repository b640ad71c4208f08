package dk.brarono;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

/**
 * Adapter that forwards every OptionalTask call to the wrapped BasePendingResult. It keeps no
 * state of its own.
 */
@ApiMarker
public final class PendingResultWrapper<R extends ApiResult> extends OptionalTask<R> {
    public final BasePendingResult<R> pendingResult;

    public PendingResultWrapper(@NeverNull Task3<R> task3) {
        super(0);
        // The cast fails with ClassCastException unless the given Task3 is a BasePendingResult.
        this.pendingResult = (BasePendingResult) task3;
    }

    @Override
    public final void addResultCallback(@NeverNull Task3.CompletionListener listener) {
        this.pendingResult.c(listener);
    }

    @Override
    @NeverNull
    public final R awaitResult() {
        return this.pendingResult.d();
    }

    @Override
    @NeverNull
    public final R awaitResultWithTimeout(long timeout, @NeverNull TimeUnit timeUnit) {
        return this.pendingResult.e(timeout, timeUnit);
    }

    @Override
    public final void cancel() {
        this.pendingResult.f();
    }

    @Override
    public final boolean isCanceled() {
        return this.pendingResult.g();
    }

    @Override
    public final void setResultCallback(@NeverNull ResultListener5<? super R> callback) {
        this.pendingResult.h(callback);
    }

    @Override
    public final void setResultCallbackWithTimeout(@NeverNull ResultListener5<? super R> callback, long timeout, @NeverNull TimeUnit timeUnit) {
        this.pendingResult.i(callback, timeout, timeUnit);
    }

    @Override
    @NeverNull
    public final <S extends ApiResult> MappedResult<S> then(@NeverNull ResultMapper<? super R, ? extends S> transform) {
        return this.pendingResult.j(transform);
    }

    @Override
    @NeverNull
    public final R getResult() {
        // Guards the zero-timeout e call below. When m() returns false, this throws
        // IllegalStateException rather than calling e.
        if (!this.pendingResult.m()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        BasePendingResult<R> basePendingResult = this.pendingResult;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return basePendingResult.e(0L, timeUnit);
    }

    @Override
    public final boolean isDone2() {
        // Same check that getResult requires before returning a result.
        return this.pendingResult.m();
    }
}
