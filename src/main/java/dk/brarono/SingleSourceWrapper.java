/*
 * Adapts any SingleSource into a Single: each subscription subscribes the source with a fresh
 * UpstreamDisposableObserver. That observer passes success and error straight downstream and hands
 * itself, not the upstream Disposable, to downstream.onSubscribe, so disposing through it disposes
 * the upstream.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleSourceWrapper<T> extends Single<T> {

    public final SingleSource<? extends T> source;

    public SingleSourceWrapper(SingleSource<? extends T> source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new UpstreamDisposableObserver<>(observer));
    }

    public static final class UpstreamDisposableObserver<T> implements SingleObserver<T>, Disposable {

        public final SingleObserver<? super T> downstream;
        public Disposable upstream;

        public UpstreamDisposableObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts d only when no upstream is set yet; on a repeated onSubscribe, it
            // disposes the new d and reports the violation through RxJavaPlugins.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            // dispose and isDisposed expect onSubscribe to have run first, since upstream is null
            // until then.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
