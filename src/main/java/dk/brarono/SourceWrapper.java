package dk.brarono;

import io.reactivex.CompletableSource;
import io.reactivex.Completable;

/**
 * Downstream receives the wrapping observer as its Disposable2, never the source's own one.
 */
public final class SourceWrapper extends Completable {
    public final CompletableSource source;

    public SourceWrapper(CompletableSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        source.subscribe(new WrappingObserver(observer));
    }

    public static final class WrappingObserver
            implements CompletionObserver, Disposable2 {

        public CompletionObserver downstream;

        public Disposable2 upstream;

        public WrappingObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Clearing downstream first means terminal events that arrive after dispose reach
            // nobody.
            downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // Upstream is stored, and downstream notified, only when this check passes.
            if (DisposableHelper.validate(upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Downstream is read once and then cleared, so a second terminal call finds null and
            // is dropped. At most one of onError and onComplete is passed on.
            upstream = DisposableHelper.DISPOSED;
            CompletionObserver a = downstream;
            if (a != null) {
                downstream = null;
                a.onError(e);
            }
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            CompletionObserver a = downstream;
            if (a != null) {
                downstream = null;
                a.onComplete();
            }
        }
    }
}
