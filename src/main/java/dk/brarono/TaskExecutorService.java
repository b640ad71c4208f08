/*
 * The two newTaskFor overrides wrap work in TaskFuture. Each of the three submit overrides calls
 * the inherited submit, which builds its task through newTaskFor and executes it, then casts the
 * returned future to ListenableFuture.
 */
package dk.brarono;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import androidx.annotation.Nullable;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An {@link java.util.concurrent.ExecutorService} that returns {@link ListenableFuture} instances
 * from its {@code submit} methods.
 */
@Beta
@CanIgnoreReturnValue
@GwtIncompatible
@uo1
public abstract class TaskExecutorService
        extends AbstractExecutorService implements ListeningExecutorService {
  /** Constructor for use by subclasses. */
  public TaskExecutorService() {}

  @CanIgnoreReturnValue
  @Override
  public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, @Nullable T value) {
    // The Runnable's future completes with the given value, which may be null.
    return TaskFuture.createWithResult(runnable, value);
  }

  @CanIgnoreReturnValue
  @Override
  public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
      return TaskFuture.createFromCallable(callable);
  }

  @CanIgnoreReturnValue
  @Override
  public ListenableFuture<?> submit(Runnable task) {
    // The cast relies on the inherited submit returning the task made by newTaskFor, which is
    // final here, so subclasses cannot replace that task type.
    return (ListenableFuture<?>) super.submit(task);
  }

  @CanIgnoreReturnValue
  @Override
  public <T> ListenableFuture<T> submit(Runnable task, @Nullable T result) {
    return (ListenableFuture<T>) super.submit(task, result);
  }

  @CanIgnoreReturnValue
  @Override
  public <T> ListenableFuture<T> submit(Callable<T> task) {
    return (ListenableFuture<T>) super.submit(task);
  }

  public TaskExecutorService(int i) {}
}
