/*
 * Adapts an RxJava SingleSource to a Maybe. Each subscription wraps the downstream MaybeObserver
 * in a SourceObserver, which forwards the upstream's terminal signal and serves as the
 * downstream's Disposable.
 */
package dk.brarono;

import io.reactivex.internal.fuseable.HasUpstreamSingleSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

/**
 * Forwards the upstream SingleSource's success or error to an MaybeObserver, and never signals
 * completion without a value.
 */
public final class SourceObservable<T> extends Maybe<T> implements HasUpstreamSingleSource<T> {
    public final SingleSource<T> upstream;

    @Override
    public SingleSource<T> source() {
        return this.upstream;
    }

    public SourceObservable(SingleSource<T> singleSource) {
        super();
        this.upstream = singleSource;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer2) {
        // A new SourceObserver is created for each subscriber, so no state is shared between
        // subscriptions.
        this.upstream.subscribe(new SourceObserver<>(observer2));
    }

    public static final class SourceObserver<T> implements SingleObserver<T>, Disposable {
        public final MaybeObserver<? super T> downstream;
        /**
         * Holds the upstream's Disposable until a terminal signal arrives, and DISPOSED after it.
         */
        public Disposable upstreamDisposable;

        public SourceObserver(MaybeObserver<? super T> observer2) {
            this.downstream = observer2;
        }

        @Override
        public void dispose() {
            this.upstreamDisposable.dispose();
            // Replacing the reference with DISPOSED makes isDisposed report true afterwards.
            this.upstreamDisposable = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstreamDisposable.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable disposable2) {
            // validate accepts the first Disposable only. A second one is disposed and reported,
            // and the downstream is not notified again.
            if (DisposableHelper.validate(this.upstreamDisposable, disposable2)) {
                this.upstreamDisposable = disposable2;
                // Passes this observer rather than the upstream Disposable downstream, so dispose
                // and isDisposed go through the state kept here.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Set before notifying downstream, so isDisposed already returns true if the
            // downstream checks it while handling the value.
            this.upstreamDisposable = DisposableHelper.DISPOSED;
            this.downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable th) {
            // Set before notifying downstream, as in onSuccess, so isDisposed is already true
            // while the downstream handles the error.
            this.upstreamDisposable = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }
    }
}
