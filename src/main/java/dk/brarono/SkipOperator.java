/*
 * Drops the first skipCount items from an upstream source and forwards the rest, passing
 * completion and errors on at once. Each subscription gets its own SkipObserver with a fresh
 * countdown, so separate subscribers skip independently.
 */
package dk.brarono;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;

public final class SkipOperator<T> extends SourceBackedObservable<T, T> {

    public final long skipCount;

    public SkipOperator(ObservableSource<T> upstream, long skipCount) {
        super(upstream);
        this.skipCount = skipCount;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new SkipObserver<>(observer, skipCount));
    }

    public static final class SkipObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;

        public Disposable upstream;
        public long remaining;

        public SkipObserver(Observer<? super T> downstream, long remaining) {
            this.downstream = downstream;
            this.remaining = remaining;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable subscription) {
            // validate rejects a second onSubscribe when one is already stored and disposes the
            // new one instead.
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Example: with skipCount 2 and items a, b, c, a and b bring remaining down to 0, then
            // c is forwarded.
            if (remaining != 0) {
                remaining--;
            } else {
                downstream.onNext(t);
            }
        }

        @Override
        public void onComplete() {
            // A source with no more than skipCount items completes with nothing forwarded.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }
    }
}
