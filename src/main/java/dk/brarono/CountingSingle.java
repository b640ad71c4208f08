/*
 * A Single that counts the items an ObservableSource emits and succeeds with that count once the
 * source completes; an error is passed on instead. CountingObserver sits between the source and
 * the downstream SingleObserver and also serves as the downstream's Disposable. When the operator
 * is fused into an Observable chain, ObservableCount does the work instead.
 */
package dk.brarono;

import io.reactivex.internal.operators.observable.ObservableCount;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.Observable;

import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.fuseable.FuseToObservable;

public final class CountingSingle<T> extends Single<Long> implements FuseToObservable<Long> {
    public final ObservableSource<T> source;

    public CountingSingle(ObservableSource<T> observableSource2) {
        super();
        this.source = observableSource2;
    }

    @Override
    public Observable<Long> fuseToObservable() {
        // The fused form emits the count as an Observable, and onAssembly lets installed RxJava
        // hooks wrap it.
        return RxJavaPlugins.onAssembly(new ObservableCount<T>(this.source));
    }

    @Override
    public void subscribeActual(SingleObserver<? super Long> singleObserver) {
        // Each subscription gets its own observer, so counts are never shared between subscribers.
        this.source.subscribe(new CountingObserver(singleObserver));
    }

    // Counts the received items and emits the total once the source completes.
    public static final class CountingObserver implements Observer<Object>, Disposable {
        public final SingleObserver<? super Long> downstream;
        public long count;
        public Disposable upstream;

        public CountingObserver(SingleObserver<? super Long> singleObserver) {
            this.downstream = singleObserver;
        }

        @Override
        public void onSubscribe(Disposable disposable2) {
            // validate rejects a second upstream: it disposes the new one and reports the protocol
            // error, keeping the first.
            if (DisposableHelper.validate(this.upstream, disposable2)) {
                this.upstream = disposable2;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object obj) {
            // Not synchronized; the Observable contract delivers onNext calls one at a time.
            this.count++;
        }

        @Override
        public void onError(Throwable th) {
            // Marking the upstream disposed makes isDisposed report true after a terminal event.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            // A source that completes without items yields 0.
            this.downstream.onSuccess(Long.valueOf(this.count));
        }

        @Override
        public void dispose() {
            // Disposing cuts off the upstream, and any count so far is never emitted.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
