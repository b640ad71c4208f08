/*
 * Turns a source's outcome into a Boolean single, where an empty completion yields true, a value
 * yields false, and errors pass through unchanged. subscribeActual wraps each downstream observer
 * in a CompletionObserver and subscribes that observer to the source. supply builds an Observable
 * form of the same test from the source through MaybeIsEmpty. The observer keeps the upstream
 * Disposable and hands itself to the downstream as the disposable. It swaps the upstream for the
 * DISPOSED marker once any terminal signal arrives.
 */
package dk.brarono;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Single;

import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleSource;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.internal.operators.maybe.MaybeIsEmpty;
import io.reactivex.internal.fuseable.HasUpstreamSingleSource;

/**
 * Signals {@code true} if the source completes empty and {@code false} if it succeeds with a value.
 * @param <T> the value type
 */
public final class CompletionToBoolean<T> extends Single<Boolean>
implements HasUpstreamSingleSource<T>, ObservableSupplier<Boolean> {

    public final SingleSource<T> source;

    public CompletionToBoolean(SingleSource<T> source) {
        super(0);
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        // Each subscription gets its own observer, so no state is shared between subscribers.
        source.subscribe(new CompletionObserver<T>(observer));
    }

    @Override
    public Observable<Boolean> supply() {
        return RxJavaPlugins.onAssembly(new MaybeIsEmpty<T>(source));
    }

    @Override
    public SingleSource<T> source() {
        return source;
    }

    public static final class CompletionObserver<T> implements MaybeObserver<T>, Disposable {
        public final SingleObserver<? super Boolean> downstream;

        public Disposable upstream;
        public CompletionObserver(SingleObserver<? super Boolean> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // The marker replaces the upstream after disposing, so later isDisposed calls report
            // true.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts d only while no upstream is stored yet, so a second onSubscribe
            // never reaches the downstream.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The marker is stored before signalling, so a dispose from the downstream's callback
            // touches no live upstream.
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(false);
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            // A completion without any value maps to true, the opposite of onSuccess above.
            downstream.onSuccess(true);
        }
    }
}
