/*
 * A Single operator that relays success and error unchanged but moves disposal of the upstream
 * onto a scheduler. The observer is itself the AtomicReference holding the upstream Disposable.
 * onSubscribe stores that Disposable once. dispose swaps in the DISPOSED marker, keeps the
 * previous value in upstream and schedules run, which disposes it on the scheduler.
 */
package dk.brarono;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.Single;

public final class SingleUnsubscribeOn<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Scheduler scheduler;

    public SingleUnsubscribeOn(SingleSource<T> singleSource, Scheduler scheduler) {
        super();
        this.source = singleSource;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        // Each subscriber gets its own observer, so disposal state is kept per subscription.
        this.source.subscribe(new UnsubscribeOnObserver<>(singleObserver, this.scheduler));
    }

    public static final class UnsubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public static final long SERIAL_VERSION_UID = 3256698449646456986L;
        public final SingleObserver<? super T> downstream;
        public final Scheduler scheduler;
        public Disposable upstream;

        public UnsubscribeOnObserver(SingleObserver<? super T> singleObserver, Scheduler scheduler) {
            this.downstream = singleObserver;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // When a Disposable is already held, setOnce refuses the new one and the downstream is
            // not notified a second time.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Success and error pass through on the calling thread; only disposal changes thread.
            this.downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void dispose() {
            DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
            // Only the first dispose sees a value other than DISPOSED and schedules work, so later
            // calls do nothing.
            Disposable andSet = getAndSet(disposableHelper);
            // The upstream is disposed on the scheduler, see run()
            if (andSet != disposableHelper) {
                // upstream must be set before scheduleDirect, because run reads it on the
                // scheduler's thread.
                this.upstream = andSet;
                this.scheduler.scheduleDirect(this);
            }
        }

        @Override
        public boolean isDisposed() {
            // Reports true as soon as dispose has swapped in DISPOSED, even before the scheduled
            // run has disposed the upstream.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            this.upstream.dispose();
        }
    }
}
