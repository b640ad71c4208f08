package dk.brarono;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.storage.DefaultSimpleLock;

/**
 * A [DelegatingLock] whose [lock] waits in short steps and runs [checkCancelled] between the
 * attempts, so that waiting for the lock can be cancelled.
 *
 * @property checkCancelled Run after each failed attempt to acquire the lock.
 * @property interruptedExceptionHandler A callback to handle `InterruptedException`.
 */
public final class CancellableLock extends DefaultSimpleLock {
  @NonNull
  public final Function1<InterruptedException, Unit> interruptedExceptionHandler;
  @NonNull
  public final Runnable checkCancelled;

  public CancellableLock(@NonNull Lock lock, @NonNull Runnable checkCancelled, @NonNull Function1<? super InterruptedException, Unit> interruptedExceptionHandler) {
    super(lock);
    Intrinsics.checkNotNullParameter(lock, "lock");
    Intrinsics.checkNotNullParameter(checkCancelled, "checkCancelled");
    Intrinsics.checkNotNullParameter(interruptedExceptionHandler, "interruptedExceptionHandler");
    this.checkCancelled = checkCancelled;
    // The cast only narrows the declared parameter type; the handler is only ever invoked with an
    // InterruptedException.
    this.interruptedExceptionHandler = (Function1<InterruptedException, Unit>) interruptedExceptionHandler;
  }

  public CancellableLock(@NonNull Runnable checkCancelled, @NonNull Function1<? super InterruptedException, Unit> interruptedExceptionHandler) {
    this(new ReentrantLock(), checkCancelled, interruptedExceptionHandler);
  }

  /**
   * Attempts to acquire the lock while respecting cancellation.
   * The method repeatedly attempts to acquire the lock within a 50ms timeout and checks for
   * cancellation at every iteration using the [checkCancelled] callback.
   *
   * If the current thread is interrupted, the [interruptedExceptionHandler] callback is invoked.
   */
  @Override
  public void lock() {
    try {
      // Waits at most 50 ms per attempt and calls checkCancelled after each failure; if
      // checkCancelled throws, the exception leaves lock() and the lock is not held.
      while (!getLock().tryLock(50, TimeUnit.MILLISECONDS)) {
        checkCancelled.run();
      }
    } catch (InterruptedException e) {
      // After an interrupt only the handler runs, and lock() returns without holding the lock
      // unless the handler throws.
      interruptedExceptionHandler.invoke(e);
    }
  }
}
