package dk.brarono;

import java.util.concurrent.TimeUnit;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Delivers the source's success after delay on scheduler. An error is delayed only when delayError
 * is set.
 */
public final class DelayedSingle<T> extends wE5<T> {
    public final pG5<? extends T> source;
    public final long delay;
    public final TimeUnit unit;
    public final mh5 scheduler;
    public final boolean delayError;

    public DelayedSingle(pG5<? extends T> source, long delay, TimeUnit unit, mh5 scheduler, boolean delayError) {
        super(0);
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void b1(SingleObserver<? super T> observer) {
        // The same qs5 first holds the upstream subscription and later the scheduled task, so the
        // handle the observer gets covers both stages.
        qs5 sd = new qs5(0);
        observer.onSubscribe(sd);
        this.source.b(new DelayedObserver(sd, observer));
    }

    public final class DelayedObserver implements SingleObserver<T> {

        public final qs5 sd;
        public final SingleObserver<? super T> observer;

        public DelayedObserver(qs5 sd, SingleObserver<? super T> observer) {
            this.sd = sd;
            this.observer = observer;
        }

        @Override
        public void onSubscribe(xc1 d) {
            DisposableHelper.replace(this.sd, d);
        }

        @Override
        public void onSuccess(T value) {
            qs5 disposable = this.sd;
            mh5 scheduler = DelayedSingle.this.scheduler;
            SuccessNotifier notifier = new SuccessNotifier(value);
            DelayedSingle<T> parent = DelayedSingle.this;
            xc1 task = scheduler.f(notifier, parent.delay, parent.unit);
            DisposableHelper.replace(disposable, task);
        }

        @Override
        public void onError(Throwable e) {
            qs5 disposable = this.sd;
            mh5 scheduler = DelayedSingle.this.scheduler;
            ErrorNotifier notifier = new ErrorNotifier(e);
            DelayedSingle<T> parent = DelayedSingle.this;
            // Without delayError the error still goes through scheduler.f, with zero delay,
            // instead of straight to the observer.
            xc1 task = scheduler.f(notifier, parent.delayError ? parent.delay : 0L, parent.unit);
            DisposableHelper.replace(disposable, task);
        }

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
