/*
 * Reschedules work for every transport context the event store reports as active. schedule hands
 * the job to the executor, so the caller returns at once. On the executor thread, the loading and
 * scheduling run together inside the synchronization guard's critical section.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;

import javax.inject.Inject;

public class ContextCleaner {

  public final Executor executor;

  public final EventStore contextStore;

  public final WorkScheduler writer;

  public final SynchronizationGuard transactionRunner;

  @Inject
  public ContextCleaner(
      Executor executor,
      EventStore contextStore,
      WorkScheduler writer,
      SynchronizationGuard transactionRunner) {
    this.executor = executor;
    this.contextStore = contextStore;
    this.writer = writer;
    this.transactionRunner = transactionRunner;
  }

  public void schedule() {
    executor.execute(() ->
        transactionRunner.runCriticalSection(this::cleanupSync));
  }

  private Object cleanupSync() {
    for (TransportContext ctx : contextStore.loadActiveContexts()) {
      writer.schedule(ctx, 1);
    }
    // runCriticalSection is given a value-returning method, so null is returned.
    return null;
  }
}
