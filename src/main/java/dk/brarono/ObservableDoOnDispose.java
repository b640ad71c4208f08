package dk.brarono;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Calls an action if the downstream disposes the sequence or the
 * upstream terminates (normally or with an error).
 *
 * @param <T> the value type
 */
public final class ObservableDoOnDispose<T> extends j3<T, T> {

    public final w6 onDispose;

    public ObservableDoOnDispose(w24<T> source, w6 onDispose) {
        super(source);
        this.onDispose = onDispose;
    }

    @Override
    public void G5(h34<? super T> observer) {
        a.a(new ObservableDoOnDisposeObserver<T>(observer, onDispose));
    }

    public static final class ObservableDoOnDisposeObserver<T>
            extends GI<T> implements h34<T> {

        public static final long serialVersionUID = 4109457741734051389L;

        public xc1 upstream;

        public xL4<T> queue;

        public boolean syncFused;

        public final h34<? super T> downstream;

        public final w6 onDisposeAction;

        public ObservableDoOnDisposeObserver(h34<? super T> downstream, w6 onDisposeAction) {
            // State starts at 0, which runOnDispose's compareAndSet(0, 1) expects; any other start
            // value would stop the action from ever running.
            super(0);
            this.downstream = downstream;
            this.onDisposeAction = onDisposeAction;
        }

        @Override
        public void onSubscribe(xc1 d) {
            // Upstream and queue are set, and downstream is told, only when DisposableHelper.validate accepts
            // d.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The queue is kept only if upstream offers one; requestFusion refuses fusion
                // without it.
                if (d instanceof xL4) {
                    @SuppressWarnings("unchecked")
                    xL4<T> qd = (xL4<T>)d;
                    this.queue = qd;
                }

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // Downstream hears the terminal event before the action runs, so the action cannot
            // delay or suppress it.
            downstream.onError(t);
            runOnDispose();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
            runOnDispose();
        }

        @Override
        public void dispose() {
            // Requires onSubscribe to have run first; upstream is null until then.
            upstream.dispose();
            runOnDispose();
        }

        // Runs the action at most once.
        public void runOnDispose() {
            // compareAndSet lets the action run once even when termination and dispose race.
            if (compareAndSet(0, 1)) {
                try {
                    onDisposeAction.run();
                } catch (Throwable ex) {
                    jA1.b(ex);
                    Pc5.Y(ex);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public int requestFusion(int mode) {
            ML4 qd = queue;

            // Fusion is refused when mode has bit 4 set or no queue was kept.
            if (qd != null && (mode & 4) == 0) {
                int m = qd.requestFusion(mode);
                if (m != 0) {
                    // Only a result of 1 counts as sync fusion, where an empty poll ends the
                    // sequence.
                    syncFused = m == 1;
                }
                return m;
            }
            return 0;
        }

        @Override
        @qY3
        public T poll() throws Exception {
            // Usable only after fusion succeeded; queue is null otherwise.
            T v = queue.poll();
            // In sync fusion a null poll means the source is done, so the action runs here.
            if (v == null && syncFused) {
                runOnDispose();
            }
            return v;
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public void clear() {
            queue.clear();
        }
    }
}
