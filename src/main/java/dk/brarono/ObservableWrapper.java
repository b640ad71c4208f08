/*
 * Turns an ObservableSource into a Completable that drops every item and passes on only completion
 * or error. Subscribing wraps the downstream CompletableObserver in a ForwardingObserver, while
 * fusion offers the same upstream as an Observable that ignores elements.
 */
package dk.brarono;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.fuseable.FuseToObservable;

/** Wraps the given {@link ObservableSource ObservableSource<T>} into a {@link Completable}. */
public final class ObservableWrapper<T> extends Completable implements FuseToObservable<T> {

    public final ObservableSource<T> upstream;

    public ObservableWrapper(ObservableSource<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        upstream.subscribe(new ForwardingObserver<>(observer));
    }

    @Override
    public Observable<T> fuseToObservable() {
        // onAssembly lets any installed RxJavaPlugins assembly hook wrap or replace the new
        // operator.
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements<>(upstream));
    }

    public static final class ForwardingObserver<T> implements Observer<T>, Disposable {
        public final CompletableObserver downstream;

        /**
         * Null until onSubscribe runs; dispose and isDisposed rely on it having been set.
         */
        public Disposable subscription;

        public ForwardingObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            subscription.dispose();
        }

        @Override
        public boolean isDisposed() {
            return subscription.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable subscription) {
            // Stored before calling downstream, because downstream may dispose inside its own
            // onSubscribe, and that call reaches subscription.
            this.subscription = subscription;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            // Do nothing
        }

        @Override
        public void onComplete() {
            // Completion and errors pass straight through, while items never reach downstream.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }
    }
}
