/*
 * Wraps a CompletableSource so each subscriber is served through a WrappingObserver placed between
 * it and the source. The wrapper passes onSubscribe on once, then delivers at most one terminal
 * signal. It clears its downstream reference first, so a later signal or a dispose cannot reach
 * the subscriber again.
 */
package dk.brarono;

import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.CompletableSource;
import io.reactivex.Completable;

/**
 * Downstream receives the wrapping observer as its Disposable, never the source's own one.
 */
public final class SourceWrapper extends Completable {
    public final CompletableSource source;

    public SourceWrapper(CompletableSource source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        source.subscribe(new WrappingObserver(observer));
    }

    public static final class WrappingObserver
            implements CompletableObserver, Disposable {

        public CompletableObserver downstream;

        public Disposable upstream;

        public WrappingObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Clearing downstream before disposing upstream keeps any terminal signal that arrives
            // during disposal from reaching the subscriber.
            downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            // Because the terminal handlers store DISPOSED, this reports true after completion or
            // error as well as after dispose.
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second or null subscription; an extra Disposable is disposed and
            // the first one stays in place.
            if (DisposableHelper.validate(upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            // Reading downstream into a local and nulling the field before the call means a second
            // terminal signal finds null and is dropped.
            CompletableObserver a = downstream;
            if (a != null) {
                downstream = null;
                a.onError(e);
            }
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            CompletableObserver a = downstream;
            if (a != null) {
                downstream = null;
                a.onComplete();
            }
        }
    }
}
