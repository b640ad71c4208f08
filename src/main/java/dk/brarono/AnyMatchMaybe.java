/*
 * Turns an ObservableSource into a Single that answers whether any item passes the predicate. It
 * succeeds with true on the first match and with false if the source completes without one. It
 * fails if the source errors or the predicate throws. subscribeActual wraps each subscriber in a
 * fresh AnyMatchObserver, whose done flag lets at most one terminal signal reach the
 * SingleObserver. When a chain asks for an Observable instead, fuseToObservable hands the same
 * source and predicate to RxJava's ObservableAny.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.exceptions.Exceptions;

public final class AnyMatchMaybe<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
    public final ObservableSource<T> source;
    public final Predicate<? super T> predicate;

    /**
     * Per-subscription state: upstream is set once in onSubscribe, and done turns true at the
     * first terminal outcome, after which onNext and onComplete do nothing.
     */
    public static final class AnyMatchObserver<T> implements Observer<T>, Disposable {
        public Disposable upstream;
        public boolean done;
        public final SingleObserver<? super Boolean> downstream;
        public final Predicate<? super T> predicate;

        public AnyMatchObserver(SingleObserver<? super Boolean> singleObserver, Predicate<? super T> predicate) {
            this.downstream = singleObserver;
            this.predicate = predicate;
        }

        @Override // dk.brarono.Disposable2
        public void dispose() {
            // Downstream only receives this observer from onSubscribe, after upstream is assigned,
            // so a dispose coming from downstream finds upstream already set.
            this.upstream.dispose();
        }

        @Override // dk.brarono.Disposable2
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // dk.brarono.Observer3
        public void onComplete() {
            // A match has already sent true and disposed upstream, so a late completion must not
            // also send false.
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onSuccess(Boolean.FALSE);
        }

        @Override // dk.brarono.Observer3
        public void onError(Throwable th) {
            // After done, errors go to RxJavaPlugins.onError instead of downstream, so downstream gets
            // one terminal signal.
            if (this.done) {
                io.reactivex.plugins.RxJavaPlugins.onError(th);
            } else {
                this.done = true;
                this.downstream.onError(th);
            }
        }

        @Override // dk.brarono.Observer3
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                matches = this.predicate.test(t);
            } catch (Throwable th) {
                // Fatal errors are rethrown by throwIfFatal; any other failure cancels the source
                // and becomes the Single's error.
                Exceptions.throwIfFatal(th);
                this.upstream.dispose();
                // onError sets done, so later items from a source that keeps emitting after
                // disposal are dropped.
                onError(th);
                return;
            }
            // Example: with predicate x > 2 and source 1, 3, 5, item 1 does nothing, item 3 sends
            // true and disposes upstream, and 5, if it still arrives, is ignored because done is
            // set.
            if (matches) {
                // done is set before disposing, so a completion or error triggered by the disposal
                // itself is ignored.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(Boolean.TRUE);
            }
        }

        @Override // dk.brarono.Observer3
        public void onSubscribe(Disposable disposable2) {
            // validate accepts the first Disposable; if upstream is already set it disposes the
            // new one and reports a duplicate subscription, so downstream is subscribed only once.
            if (DisposableHelper.validate(this.upstream, disposable2)) {
                this.upstream = disposable2;
                this.downstream.onSubscribe(this);
            }
        }
    }

    public AnyMatchMaybe(ObservableSource<T> observableSource2, Predicate<? super T> predicate) {
        this.source = observableSource2;
        this.predicate = predicate;
    }

    @Override // io.reactivex.internal.fuseable.FuseToObservable
    public Observable<Boolean> fuseToObservable() {
        // Gives fused chains an Observable<Boolean> with the same any-match result, passed through
        // RxJavaPlugins.onAssembly.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableAny<>(this.source, this.predicate));
    }

    @Override // dk.brarono.BaseSingle
    public void subscribeActual(SingleObserver<? super Boolean> singleObserver) {
        // Nothing runs until a SingleObserver subscribes, and every subscription creates its own
        // observer, so done and upstream are never shared.
        this.source.subscribe(new AnyMatchObserver<>(singleObserver, this.predicate));
    }
}
