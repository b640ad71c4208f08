/*
 * Exposes a completable source as an observable that never emits items, so only completion or an
 * error reaches the downstream. subscribeActual wraps each observer in an EmptyObserver. That
 * observer forwards the source's terminal signal and hands itself to the downstream as the
 * disposable. It delegates dispose and isDisposed to the stored upstream. Seen as a queue it
 * always reports empty and poll returns null, so a fused consumer finds nothing to drain.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.BasicQueueDisposable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;

/**
 * Wraps another source Completable and empty-completes (or errors) it.
 * @param <T> the value type of the resulting observable
 */
public final class SourceObservable2<T> extends Observable<T> {

    public final CompletableSource source;

    public SourceObservable2(CompletableSource source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new EmptyObserver(observer));
    }

    public static final class EmptyObserver
    extends BasicQueueDisposable<Object>
    implements CompletableObserver {
        public final Observer<?> downstream;

        public Disposable upstream;

        public EmptyObserver(Observer<?> downstream) {
            super();
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts d only while no upstream is stored, so the downstream receives
            // onSubscribe once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            // This relies on onSubscribe having stored the upstream first.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public int requestFusion(int mode) {
            // Only the async bit (2) is granted. For example, mode 3 returns 2, while mode 1
            // returns 0 and fusion is refused.
            return mode & 2;
        }

        @Override
        public Object poll() throws Exception {
            // No item is ever queued, so a fused consumer polls only null and then sees the
            // terminal signal.
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void clear() {
            // nothing to clear
        }

        public Void emptyValue() throws Exception {
            return null;
        }
    }
}
