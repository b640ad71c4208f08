/*
 * Declares ways to run a Callable or Runnable under a time limit given as an amount and a
 * TimeUnit, in interruptible and uninterruptible forms. It also declares a way to wrap an object
 * in a proxy limited the same way.
 */
package dk.brarono;

import com.google.errorprone.annotations.DoNotMock;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@DoNotMock("Use FakeTimeLimiter")
@uo1
@GwtIncompatible
@ClassMarker
public interface TimeLimiter {
    @ResultNullness
    @CanIgnoreReturnValue
    <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) throws TimeoutException, ExecutionException;

    @ResultNullness
    @CanIgnoreReturnValue
    <T> T callWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) throws TimeoutException, InterruptedException, ExecutionException;

    <T> T newProxy(T obj, Class<T> cls, long j, TimeUnit timeUnit);

    /**
     * Unlike runWithTimeout, this declares only TimeoutException and no InterruptedException.
     */
    void runUninterruptiblyWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) throws TimeoutException;

    void runWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) throws TimeoutException, InterruptedException;
}
