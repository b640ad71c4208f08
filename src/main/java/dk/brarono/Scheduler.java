/*
 * Defines the base for running Runnables on Workers that a subclass supplies through
 * createWorker(). Every task first passes through RxJavaPlugins.onSchedule. A one-off task gets a
 * fresh worker and a ScheduledRunnable that disposes the worker after one run. A periodic task
 * gets a fresh worker and a DisposableRunnable, and the worker's schedulePeriodically reschedules
 * a PeriodicTask after each run. PeriodicTask keeps a fixed-rate timeline against the worker's
 * clock and rebuilds it when the clock jumps by more than the drift tolerance.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.schedulers.SchedulerWhen;
import io.reactivex.schedulers.SchedulerRunnableIntrospection;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.schedulers.NewThreadWorker;

public abstract class Scheduler {
    /**
     * Read once, when the class loads, from the rx2.scheduler.drift-tolerance system property in
     * minutes; the default 15 gives 900,000,000,000 ns.
     */
    public static final long CLOCK_DRIFT_TOLERANCE_NANOSECONDS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15).longValue());

    public Scheduler() {
    }

    public Scheduler(int i) {
    }

    public static long clockDriftTolerance() {
        return CLOCK_DRIFT_TOLERANCE_NANOSECONDS;
    }

    public abstract static class Worker implements Disposable {

        public Worker() {
        }

        public Worker(int i) {
        }

        public final class PeriodicTask implements Runnable, SchedulerRunnableIntrospection {
            @NonNullAnnotation
            public final Runnable decoratedRun;
            public final long periodInNanoseconds;
            @NonNullAnnotation
            public final SequentialDisposable sd;
            /**
             * Periods completed since startInNanoseconds; the next run is due at start + count ×
             * period.
             */
            public long count;
            public long lastNowNanoseconds;
            public long startInNanoseconds;

            public PeriodicTask(long firstStartMesNanos, @NonNullAnnotation Runnable r, long firstNowNanos, @NonNullAnnotation SequentialDisposable as, long intervalMesNanos) {
                this.decoratedRun = r;
                this.sd = as;
                this.periodInNanoseconds = intervalMesNanos;
                this.lastNowNanoseconds = firstNowNanos;
                this.startInNanoseconds = firstStartMesNanos;
            }

            @Override
            public final void run() {
                // The task runs before the disposal check, so disposing during the run stops the
                // next reschedule.
                this.decoratedRun.run();
                if (!this.sd.isDisposed()) {
                    long nextTick;
                    long nowNanos = Worker.this.now(TimeUnit.NANOSECONDS);
                    // Keep the fixed rate unless the clock drifted beyond the tolerance.
                    if (Scheduler.CLOCK_DRIFT_TOLERANCE_NANOSECONDS + nowNanos >= this.lastNowNanoseconds && nowNanos < this.lastNowNanoseconds + this.periodInNanoseconds + Scheduler.CLOCK_DRIFT_TOLERANCE_NANOSECONDS) {
                        // Example: start 0, period 10, count 2: count becomes 3 and nextTick 30.
                        // At now 27 the delay is 3, so a slow run doesn't push later runs back.
                        long start = this.startInNanoseconds;
                        long nextCount = this.count + 1;
                        this.count = nextCount;
                        nextTick = (nextCount * this.periodInNanoseconds) + start;
                    } else {
                        // The clock jumped, so the next run is one period from now, and start is
                        // moved so that start + count × period still equals nextTick. Example:
                        // period 10, count 2 becomes 3, now 1000: nextTick is 1010 and start is
                        // 980.
                        long period = this.periodInNanoseconds;
                        nextTick = nowNanos + period;
                        long nextCount = this.count + 1;
                        this.count = nextCount;
                        this.startInNanoseconds = nextTick - (period * nextCount);
                    }
                    // Remembered so the next run can tell whether the clock moved backward, or too
                    // far forward, in between.
                    this.lastNowNanoseconds = nowNanos;
                    SequentialDisposable disposable = this.sd;
                    Disposable schedule = Worker.this.scheduleDelayed(this, nextTick - nowNanos, TimeUnit.NANOSECONDS);
                    // Puts the new handle into sd without disposing the old one, which has already
                    // run; if sd was disposed meanwhile, the new handle is disposed instead.
                    DisposableHelper.replace(disposable, schedule);
                }
            }

            @Override
            @NonNullAnnotation
            public final Runnable getWrappedRunnable() {
                return this.decoratedRun;
            }
        }

        public long now(@NonNullAnnotation TimeUnit timeUnit) {
            // Wall-clock time at millisecond precision; for NANOSECONDS the milliseconds are
            // multiplied by 1,000,000.
            return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        @NonNullAnnotation
        public Disposable schedule(@NonNullAnnotation Runnable r) {
            return scheduleDelayed(r, 0, TimeUnit.NANOSECONDS);
        }

        @NonNullAnnotation
        public abstract Disposable scheduleDelayed(@NonNullAnnotation Runnable r, long delay, @NonNullAnnotation TimeUnit timeUnit);

        @NonNullAnnotation
        public Disposable schedulePeriodically(@NonNullAnnotation Runnable r, long initialDelay, long period, @NonNullAnnotation TimeUnit timeUnit) {
            SequentialDisposable first = new SequentialDisposable(0);
            // mut is the handle returned to the caller. It first holds first, and each
            // PeriodicTask run swaps in that run's handle, so disposing mut cancels whichever run
            // is pending.
            SequentialDisposable mut = new SequentialDisposable(first);
            Runnable wrapped = RxJavaPlugins.onSchedule(r);
            long nanos = timeUnit.toNanos(period);
            long nowNanos = now(TimeUnit.NANOSECONDS);
            // The first run is due at now + initialDelay, which becomes the base of the fixed-rate
            // timeline.
            Disposable schedule = scheduleDelayed(new PeriodicTask(nowNanos + timeUnit.toNanos(initialDelay), wrapped, nowNanos, mut, nanos), initialDelay, timeUnit);
            // When scheduleDelayed returns the shared Errors.INSTANCE, that value goes back to the
            // caller and mut is dropped.
            if (schedule == Errors.INSTANCE) {
                return schedule;
            }
            DisposableHelper.replace(first, schedule);
            return mut;
        }
    }

    /**
     * Periodic wrapper: disposing it disposes its worker, which stops all later runs of the task.
     */
    public static final class DisposableRunnable implements Disposable, Runnable, SchedulerRunnableIntrospection {
        @NonNullAnnotation
        public final Runnable decoratedRun;
        @NonNullAnnotation
        public final Worker worker;
        public volatile boolean disposed;

        public DisposableRunnable(@NonNullAnnotation Runnable r, @NonNullAnnotation Worker w) {
            this.decoratedRun = r;
            this.worker = w;
        }

        @Override
        public final void dispose() {
            this.disposed = true;
            this.worker.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public final void run() {
            if (!this.disposed) {
                try {
                    this.decoratedRun.run();
                } catch (Throwable th) {
                    // Fatal errors escape at once. Any other failure disposes the worker, so no
                    // further periods run, before ExceptionHelper.f(th) is thrown.
                    Exceptions.throwIfFatal(th);
                    this.worker.dispose();
                    throw ExceptionHelper.f(th);
                }
            }
        }

        @Override
        @NonNullAnnotation
        public final Runnable getWrappedRunnable() {
            return this.decoratedRun;
        }
    }

    /**
     * One-shot wrapper: after the task runs, whether it succeeds or throws, finally disposes its
     * worker.
     */
    public static final class ScheduledRunnable implements Disposable, Runnable, SchedulerRunnableIntrospection {
        @NonNullAnnotation
        public final Runnable decoratedRun;
        @NonNullAnnotation
        public final Worker worker;
        @NullableAnnotation
        public Thread runner;

        public ScheduledRunnable(@NonNullAnnotation Runnable r, @NonNullAnnotation Worker w) {
            this.decoratedRun = r;
            this.worker = w;
        }

        @Override
        public final void dispose() {
            if (this.runner == Thread.currentThread()) {
                Worker w = this.worker;
                if (w instanceof NewThreadWorker) {
                    ((NewThreadWorker) w).h();
                    return;
                }
            }
            this.worker.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // The disposed state is the worker's, so it becomes true once the task has run.
            return this.worker.isDisposed();
        }

        @Override
        public final void run() {
            // Recorded before the run so dispose() can tell whether it is called from inside the
            // task; cleared afterwards.
            this.runner = Thread.currentThread();
            try {
                this.decoratedRun.run();
            } finally {
                dispose();
                this.runner = null;
            }
        }

        @Override
        @NonNullAnnotation
        public final Runnable getWrappedRunnable() {
            return this.decoratedRun;
        }
    }

    public void start() {
    }

    public void shutdown() {
    }

    @NonNullAnnotation
    public abstract Worker createWorker();

    public long now(@NonNullAnnotation TimeUnit timeUnit) {
        return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @NonNullAnnotation
    public Disposable schedule(@NonNullAnnotation Runnable r) {
        return scheduleDelayed(r, 0, TimeUnit.NANOSECONDS);
    }

    @NonNullAnnotation
    public Disposable scheduleDelayed(@NonNullAnnotation Runnable r, long delay, @NonNullAnnotation TimeUnit timeUnit) {
        // createWorker is called once per task here.
        Worker worker = createWorker();
        Runnable wrapped = RxJavaPlugins.onSchedule(r);
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(wrapped, worker);
        worker.scheduleDelayed(scheduledRunnable, delay, timeUnit);
        return scheduledRunnable;
    }

    @NonNullAnnotation
    public Disposable schedulePeriodically(@NonNullAnnotation Runnable r, long initialDelay, long period, @NonNullAnnotation TimeUnit timeUnit) {
        Worker createWorker = createWorker();
        Runnable wrapped = RxJavaPlugins.onSchedule(r);
        DisposableRunnable disposableRunnable = new DisposableRunnable(wrapped, createWorker);
        Disposable schedulePeriodically = createWorker.schedulePeriodically(disposableRunnable, initialDelay, period, timeUnit);
        if (schedulePeriodically == Errors.INSTANCE) {
            return schedulePeriodically;
        }
        // The caller gets the DisposableRunnable rather than the worker's handle; disposing it
        // disposes the whole worker.
        return disposableRunnable;
    }

    @NonNullAnnotation
    public <S extends Scheduler & Disposable> S compose(@NonNullAnnotation Function<Publisher<Publisher<Completable>>, Completable> combine) {
        // The cast to S is unchecked; it relies on SchedulerWhen being both a Scheduler and a
        // Disposable.
        return (S) new SchedulerWhen(combine, this);
    }
}
