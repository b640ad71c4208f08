/*
 * Runs at most concurrency submitted tasks at a time on a delegate executor. execute queues each
 * task, then dispatches as many as the free semaphore permits allow. Each dispatched task releases
 * its permit when it ends, even by throwing, and then dispatches again. For example, with
 * concurrency 2, three quick execute calls hand two tasks to the delegate, and the third waits
 * until one finishes.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import com.google.common.base.Preconditions;

public class ThrottledExecutor implements Executor {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    public final Executor delegate;
    public final Semaphore semaphore;

    public ThrottledExecutor(Executor delegate, int concurrency) {
        Preconditions.checkArgument(concurrency > 0, "concurrency must be positive.");
        this.delegate = delegate;
        // Fair semaphore, so permits are granted in the order threads asked for them.
        this.semaphore = new Semaphore(concurrency, true);
    }

    public static void runFor(ThrottledExecutor executor, Runnable runnable) {
        executor.runThrottled(runnable);
    }

    public final Runnable wrap(final Runnable runnable) {
        return () -> runThrottled(runnable);
    }

    public final void runThrottled(Runnable command) {
        try {
            command.run();
        } finally {
            this.semaphore.release();
            drainQueue();
        }
    }

    // Hands queued tasks to the delegate while permits are available.
    public final void drainQueue() {
        while (this.semaphore.tryAcquire()) {
            Runnable next = this.queue.poll();
            if (next != null) {
                this.delegate.execute(wrap(next));
            } else {
                // No task was waiting, so the permit just taken is given back before leaving.
                this.semaphore.release();
                return;
            }
        }
    }

    @Override
    public void execute(Runnable command) {
        this.queue.offer(command);
        drainQueue();
    }
}
