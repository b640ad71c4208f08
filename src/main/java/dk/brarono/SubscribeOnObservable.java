/*
 * A Single that subscribes first to a CompletableSource and, only after it completes, subscribes
 * the SingleSource for the same downstream observer. An error from the completable goes straight
 * to downstream, and the source is never subscribed. Disposing before completion disposes the
 * completable's subscription.
 */
package dk.brarono;

import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

public final class SubscribeOnObservable<T> extends Single<T> {

    public final CompletableSource scheduler;
    public final SingleSource<T> source;

    public SubscribeOnObservable(
            SingleSource<T> source, CompletableSource scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> s) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(s, source);
        // Nothing reaches source until the completable calls onComplete on parent.
        scheduler.subscribe(parent);
    }

    public static final class SubscribeOnObserver<T>
            extends AtomicReference<Disposable>
            implements CompletableObserver, Disposable {

        /**
         * Required because AtomicReference is Serializable.
         */
        public static final long  serialVersionUID = -8565274649390031272L;
        public final SingleObserver<? super T> downstream;
        public final SingleSource<T> source;

        public SubscribeOnObserver(SingleObserver<? super T> actual, SingleSource<T> source) {
            this.downstream = actual;
            this.source = source;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable. If a second one arrives,
            // downstream.onSubscribe is not called again.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // The source's result goes to ReplaceOnSubscribeObserver, which receives both this
            // parent and downstream.
            source.subscribe(new ReplaceOnSubscribeObserver<>(this, downstream));
        }
    }
}
