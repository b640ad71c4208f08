/*
 * A Single that re-emits the result of another single source after a delay, delivering it through
 * a Scheduler. On subscribe it gives the observer one SequentialDisposable and subscribes to the
 * source through DelayedObserver. When the source signals, it schedules a SuccessNotifier or
 * ErrorNotifier, which calls the downstream observer on the scheduler. A success is always delayed
 * by delay in unit; an error is delayed only when delayError is true.
 */
package dk.brarono;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class DelayedSingle<T> extends Single<T> {
    public final SingleSource<? extends T> source;
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    /**
     * Chooses whether onError waits the same delay as onSuccess.
     */
    public final boolean delayError;

    public DelayedSingle(SingleSource<? extends T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        super();
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // The same SequentialDisposable first holds the upstream subscription and later the scheduled task, so the
        // handle the observer gets covers both stages.
        SequentialDisposable sd = new SequentialDisposable();
        // onSubscribe runs before the source is subscribed, so the observer can dispose before any
        // upstream work starts; the later replace calls then dispose whatever they set.
        observer.onSubscribe(sd);
        this.source.subscribe(new DelayedObserver(sd, observer));
    }

    public final class DelayedObserver implements SingleObserver<T> {

        public final SequentialDisposable sd;
        public final SingleObserver<? super T> observer;

        public DelayedObserver(SequentialDisposable sd, SingleObserver<? super T> observer) {
            this.sd = sd;
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stores the upstream subscription; replace does not dispose the previous value, and
            // if the observer already disposed sd, the new one is disposed at once.
            DisposableHelper.replace(this.sd, d);
        }

        @Override
        public void onSuccess(T value) {
            SequentialDisposable disposable = this.sd;
            Scheduler scheduler = DelayedSingle.this.scheduler;
            SuccessNotifier notifier = new SuccessNotifier(value);
            DelayedSingle<T> parent = DelayedSingle.this;
            // Example: delay 2 with unit SECONDS delivers the value about two seconds after the
            // source succeeds, on a thread of the given scheduler.
            Disposable task = scheduler.scheduleDirect(notifier, parent.delay, parent.unit);
            // Swaps the upstream handle for the pending task, so disposing after success cancels
            // the scheduled delivery rather than the finished upstream.
            DisposableHelper.replace(disposable, task);
        }

        @Override
        public void onError(Throwable e) {
            SequentialDisposable disposable = this.sd;
            Scheduler scheduler = DelayedSingle.this.scheduler;
            ErrorNotifier notifier = new ErrorNotifier(e);
            DelayedSingle<T> parent = DelayedSingle.this;
            // Without delayError the error still goes through scheduler.scheduleDirect, with zero delay,
            // instead of straight to the observer.
            Disposable task = scheduler.scheduleDirect(notifier, parent.delayError ? parent.delay : 0L, parent.unit);
            DisposableHelper.replace(disposable, task);
        }

        /**
         * Runnable that passes the captured error to the downstream observer when the scheduler
         * runs it.
         */
        public final class ErrorNotifier implements Runnable {

            public final Throwable e;

            public ErrorNotifier(Throwable e) {
                this.e = e;
            }

            @Override
            public void run() {
                observer.onError(this.e);
            }
        }

        /**
         * Runnable run by the scheduler after the delay; it emits the captured value to the
         * downstream observer.
         */
        public final class SuccessNotifier implements Runnable {

            public final T value;

            public SuccessNotifier(T value) {
                this.value = value;
            }

            @Override
            public void run() {
                observer.onSuccess(this.value);
            }
        }
    }
}
