/*
 * Fluent wrapper over a Guava listenable future. The static from methods adapt any
 * ListenableFuture, and the instance methods chain catching, timeout and transform steps, each
 * returning a new future built by Guava helpers and cast back to this type. TrustedFuture is the
 * base for futures whose state lives in the inherited value field. It seals the Future methods as
 * final delegations, so subclasses cannot change completion, cancellation or listener behaviour.
 */
package dk.brarono;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.base.Function;
import dagger.internal.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.util.concurrent.Futures;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ParametricNullness;
import com.google.common.util.concurrent.ElementTypesAreNonnullByDefault;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotMock;
import com.google.common.util.concurrent.Partially;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.AbstractFuture;

@DoNotMock("Use FluentFuture.from(Futures.immediate*Future) or SettableFuture")
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class FluentFuture<V> extends GwtFluentFutureCatchingSpecialization<V> {
    public FluentFuture() {
        super(0);
    }

    @Deprecated
    public static <V> FluentFuture<V> from(FluentFuture<V> future) {
        // Calling getClass is a bare null check: a null future throws NullPointerException, and
        // any other future comes back unchanged.
        future.getClass();
        return future;
    }

    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        // An existing FluentFuture is returned as is, so wrappers are never stacked; any other
        // future gets a forwarding wrapper.
        if (future instanceof FluentFuture) {
            return (FluentFuture) future;
        }
        return new ForwardingFluentFuture<>(future);
    }

    public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
        // The callback runs on the given executor once this future completes, receiving either the
        // value or the failure.
        Futures.addCallback(this, callback, executor);
    }

    @Partially.GwtIncompatible("AVAILABLE but requires exceptionType to be Throwable.class")
    @J2ktIncompatible
    public final <X extends Throwable> FluentFuture<V> catching(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        // The fallback runs only when the failure is an instance of exceptionType; other failures
        // and successful values pass through unchanged.
        return (FluentFuture) AbstractCatchingFuture.create(this, exceptionType, fallback, executor);
    }

    @Partially.GwtIncompatible("AVAILABLE but requires exceptionType to be Throwable.class")
    @J2ktIncompatible
    public final <X extends Throwable> FluentFuture<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return (FluentFuture) AbstractCatchingFuture.createAsync(this, exceptionType, fallback, executor);
    }

    @GwtIncompatible
    @J2ktIncompatible
    public final FluentFuture<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        // If this future is not done within the timeout, the returned future fails with a
        // TimeoutException; the scheduled executor runs the timer.
        return (FluentFuture) Futures.withTimeout(this, timeout, unit, scheduledExecutor);
    }

    public final <T> FluentFuture<T> transform(Function<? super V, T> function, Executor executor) {
        // The function is applied to the value on the given executor; if this future fails, the
        // function is skipped and the failure propagates.
        return (FluentFuture) AbstractTransformFuture.create(this, function, executor);
    }

    public final <T> FluentFuture<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
        return (FluentFuture) AbstractTransformFuture.createAsync(this, function, executor);
    }

    public FluentFuture(int unused) {
        super(0);
    }

    public abstract static class TrustedFuture<V> extends FluentFuture<V> implements AbstractFuture.Trusted<V> {
        public TrustedFuture() {
            super(0);
        }

        @Override
        public final boolean isCancelled() {
            // A cancelled future stores a Cancellation object as its value, so checking its type
            // is enough.
            return value instanceof AbstractFuture.Cancellation;
        }

        @Override
        public final boolean isDone() {
            return super.isDone();
        }

        @Override
        public final void addListener(Runnable listener, Executor executor) {
            super.addListener(listener, executor);
        }

        @Override
        @CanIgnoreReturnValue
        public final boolean cancel(boolean mayInterruptIfRunning) {
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        @ParametricNullness
        @CanIgnoreReturnValue
        public final V get() throws InterruptedException, ExecutionException {
            return super.get();
        }

        @Override
        @ParametricNullness
        @CanIgnoreReturnValue
        public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return super.get(timeout, unit);
        }

        public TrustedFuture(int unused) {
            super(0);
        }
    }
}
