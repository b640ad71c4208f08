/*
 * An RxJava scheduler driven by a virtual clock that moves only when advanceBy, advanceTo or
 * triggerActions is called. Workers add timed tasks to one shared priority queue ordered by due
 * time and then by insertion count. triggerTasksUntil runs due tasks in that order on the calling
 * thread and sets the clock to each task's time before it runs. Disposing a worker does not empty
 * the queue. Its tasks are skipped when their turn comes.
 */
package dk.brarono;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class TimedScheduler extends Scheduler {


    /**
     * Gives each scheduled task a rising count, so tasks due at the same time run in the order
     * they were scheduled.
     */
    public long sequenceCounter;

    // Mutable, volatile
    public volatile long virtualTimeNanos;

    /**
     * Ordered by TimedRunnable.compareTo, so peek always returns the earliest-due task.
     */
    public final Queue<dk.brarono.TimedScheduler.TimedRunnable> queue = new PriorityBlockingQueue<dk.brarono.TimedScheduler.TimedRunnable>(11);

    public TimedScheduler() {
        super();
    }

    /**
     * Sets the starting virtual time. The no-argument constructor starts the clock at 0.
     */
    public TimedScheduler(long time, TimeUnit unit) {
        super();
        virtualTimeNanos = unit.toNanos(time);
    }

    @Override
    @NonNullAnnotation
    public Scheduler.Worker createWorker() {
        return new TimedWorker();
    }

    @Override
    public long now(@NonNullAnnotation TimeUnit unit) {
        return unit.convert(virtualTimeNanos, TimeUnit.NANOSECONDS);
    }

    public void advanceBy(long delayTime, TimeUnit unit) {
        // Converts the delay to nanoseconds and adds it to the current virtual time. For example,
        // if the clock reads 2 ms and the delay is 3 ms, the call advances to 5 ms.
        advanceTo(virtualTimeNanos + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    public void advanceTo(long time, TimeUnit unit) {
        long targetTimeNanos = unit.toNanos(time);
        triggerTasksUntil(targetTimeNanos);
    }

    /**
     * Runs every task due at or before the current time without moving the clock forward.
     */
    public void triggerActions() {
        triggerTasksUntil(virtualTimeNanos);
    }

    /**
     * Takes the head of the queue until it is empty or its head is due after the target. Each task
     * is removed before it runs, so a task that schedules more work does not run twice. After the
     * loop, the clock is set to the target. For example, with the clock at 0 and tasks at 5 ms and
     * 10 ms, advancing to 7 ms runs the 5 ms task while the clock reads 5 ms, leaves the 10 ms
     * task queued, and ends at 7 ms.
     */
    public final void triggerTasksUntil(long target) {
        for (; ; ) {
            TimedRunnable current = queue.peek();
            if (current == null || current.time > target) {
                break;
            }
            // if scheduled time is 0 (immediate) use current virtualTimeNanos
            long scheduledTime = current.time == 0 ? virtualTimeNanos : current.time;
            virtualTimeNanos = scheduledTime;
            queue.remove(current);
            if (!current.worker.disposed) {
                current.run.run();
            }
        }
        virtualTimeNanos = target;
    }

    public final class TimedWorker extends Scheduler.Worker {

        public volatile boolean disposed;

        public TimedWorker() {
            super();
        }

        @Override
        public long now(@NonNullAnnotation TimeUnit unit) {
            return TimedScheduler.this.now(unit);
        }

        @Override
        @NonNullAnnotation
        public Disposable schedule(@NonNullAnnotation Runnable run) {
            if (disposed)
                return EmptyDisposable.INSTANCE;
            // Immediate tasks are stored with time 0, which sorts them ahead of delayed tasks.
            // triggerTasksUntil runs them at the current clock value instead of rewinding the
            // clock to 0.
            final TimedRunnable timedAction = new TimedRunnable(this, 0, run, sequenceCounter++);
            queue.add(timedAction);

            // Disposing the returned handle only takes this task out of the queue.
            return Disposables.fromRunnable(new RemoveTask(timedAction));
        }

        @Override
        @NonNullAnnotation
        public Disposable schedule(@NonNullAnnotation Runnable run, long delayTime, @NonNullAnnotation TimeUnit unit) {
            if (disposed)
                return EmptyDisposable.INSTANCE;

            // The due time is measured from the current virtual clock, not from wall-clock time.
            long execTime = virtualTimeNanos + unit.toNanos(delayTime);

            final TimedRunnable timedAction = new TimedRunnable(this, execTime, run, sequenceCounter++);
            queue.add(timedAction);
            return Disposables.fromRunnable(new RemoveTask(timedAction));
        }

        @Override
        public void dispose() {
            // Queued tasks stay in the queue and are skipped by triggerTasksUntil. New schedule
            // calls return EmptyDisposable.INSTANCE.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public final class RemoveTask implements Runnable {
            public final TimedRunnable timedRunnable;

            public RemoveTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                queue.remove(timedRunnable);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {
        public final long time;
        public final Runnable run;
        public final TimedWorker worker;
        public final long count;

        public TimedRunnable(TimedWorker worker, long time, Runnable run, long count) {
            this.time = time;
            this.run = run;
            this.worker = worker;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            // Sorts by due time first and by schedule count second, giving first-in, first-out
            // order among tasks that share a due time.
            long timeDiff = this.time - o.time;
            if (timeDiff == 0) {
                return ObjectHelper.compare(this.count, o.count);
            }
            return ObjectHelper.compare(this.time, o.time);
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", time, run.toString());
        }
    }
}
