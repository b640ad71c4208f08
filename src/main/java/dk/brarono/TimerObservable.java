/*
 * Single that emits 0L once, after a delay, on the given scheduler. Subscribing creates a
 * TimerObserver and hands it to the downstream as its disposable. It then schedules the observer
 * and stores the scheduled task in it, so disposing the observer cancels the pending timer.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;

public final class TimerObservable extends Single<Long> {

    public final long delay;

    public final TimeUnit unit;

    public final Scheduler scheduler;

    public TimerObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        super();
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Long> observer) {
        TimerObserver timerObserver = new TimerObserver(observer);
        // onSubscribe runs before scheduling, so the downstream holds the disposable before the
        // task can run. If the downstream has already disposed it, DisposableHelper.replace
        // disposes the new task instead of storing it.
        observer.onSubscribe(timerObserver);
        DisposableHelper.replace(timerObserver, scheduler
                .scheduleDirect(timerObserver, delay, unit));
    }

    public static final class TimerObserver extends AtomicReference<Disposable>
            implements Disposable, Runnable {

        public static final long SERIAL_ID = 8465401857522493082L;

        public final SingleObserver<? super Long> observer;

        public TimerObserver(SingleObserver<? super Long> observer) {
            this.observer = observer;
        }

        @Override
        public void run() {
            observer.onSuccess(0L);
        }

        public void setResource(Disposable d) {
            DisposableHelper.replace(this, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
