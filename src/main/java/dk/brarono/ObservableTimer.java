/*
 * Flowable that, once subscribed, ticks on the given scheduler after initialDelay and then every
 * period, emitting 0, 1, 2 and so on. Each subscription gets its own TimerSubscription, which is
 * both the Subscription handed downstream and the Runnable the scheduler runs; it keeps the
 * outstanding request count in its AtomicLong base and the scheduled task in cancellable. A tick
 * with no outstanding request ends the stream with MissingBackpressureException instead of
 * buffering or dropping the value.
 */
package dk.brarono;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;

/**
 * Emits an increasing counter periodically on the given scheduler.
 */
public final class ObservableTimer extends Flowable<Long> {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ObservableTimer(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber<? super Long> downstream) {
        TimerSubscription e = new TimerSubscription(downstream);
        // onSubscribe runs before anything is scheduled, so the subscriber can request before the
        // first tick, or cancel before a resource exists, in which case the later setResource sees
        // the disposed reference.
        downstream.onSubscribe(e);
        Scheduler sh = scheduler;
        // The trampoline scheduler runs work on the calling thread, so the worker is stored before
        // scheduling, letting cancel dispose it even while that scheduling call is still running.
        if (sh instanceof TrampolineScheduler) {
            Scheduler.Worker worker = sh.createWorker();

            e.setResource(worker);
            worker.schedulePeriodically(e, initialDelay, period, unit);
        } else {
            // If cancel already happened, DisposableHelper.setOnce disposes this new handle
            // instead of storing it.
            Disposable d = sh.schedulePeriodicallyDirect(e, initialDelay, period, unit);
            e.setResource(d);
        }
    }

    public static final class TimerSubscription extends AtomicLong
            implements Subscription, Runnable {

        public static final long serialVersionUID = -2809475196591179431L;

        public final Subscriber<? super Long> downstream;

        /**
         * Next value to emit; only run reads and advances it.
         */
        public long count;

        public final AtomicReference<Disposable> cancellable = new AtomicReference<>();

        public TimerSubscription(Subscriber<? super Long> downstream) {
            this.downstream = downstream;
        }

        public void setResource(Disposable resource) {
            DisposableHelper.setOnce(cancellable, resource);
        }

        @Override
        public void cancel() {
            DisposableHelper.dispose(cancellable);
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                // BackpressureHelper.add caps the total at Long.MAX_VALUE, and validate rejects a
                // non-positive n instead of adding it.
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public void run() {
            // Ticks that arrive after cancel or after the error emit nothing.
            if (cancellable.get() != DisposableHelper.DISPOSED) {
                // Example: after request(2) the ticks emit 0 and 1, with produced lowering the
                // count to 1 and then 0, and the third tick signals the error for value 2; a
                // demand of Long.MAX_VALUE is left unchanged by produced.
                if (get() != 0L) {
                    downstream.onNext(count++);
                    BackpressureHelper.produced(this, 1L);
                } else {
                    downstream.onError(new MissingBackpressureException("Can't deliver value " + count + " due to lack of requests"));
                    // Disposing stops the periodic task, so no further ticks run after the
                    // terminal error.
                    DisposableHelper.dispose(cancellable);
                }
            }
        }
    }
}
