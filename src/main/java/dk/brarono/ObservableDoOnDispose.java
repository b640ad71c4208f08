/*
 * Wraps an observable so a single action runs once the downstream disposes, or once upstream
 * completes or fails. Each subscriber gets its own observer, which forwards every signal
 * unchanged. A shared 0/1 state in that observer makes the action run at most once, whichever of
 * dispose, onError, onComplete or a fused end comes first. When upstream offers a queue, the
 * observer also passes fusion requests and polls through to it.
 */
package dk.brarono;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Calls an action if the downstream disposes the sequence or the
 * upstream terminates (normally or with an error).
 *
 * @param <T> the value type
 */
public final class ObservableDoOnDispose<T> extends SourceBackedObservable<T, T> {

    public final Action onDispose;

    public ObservableDoOnDispose(ObservableSource<T> source, Action onDispose) {
        super(source);
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A new observer per subscription, so each subscriber's action fires independently.
        upstream.subscribe(new ObservableDoOnDisposeObserver<T>(observer, onDispose));
    }

    public static final class ObservableDoOnDisposeObserver<T>
            extends BasicIntQueueDisposable<T> implements Observer<T> {

        public static final long serialVersionUID = 4109457741734051389L;

        public Disposable upstream;

        public QueueDisposable<T> queue;

        public boolean syncFused;

        public final Observer<? super T> downstream;

        public final Action onDisposeAction;

        public ObservableDoOnDisposeObserver(Observer<? super T> downstream, Action onDisposeAction) {
            super();
            this.downstream = downstream;
            this.onDisposeAction = onDisposeAction;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Upstream and queue are set, and downstream is told, only when DisposableHelper.validate accepts
            // d.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                if (d instanceof QueueDisposable) {
                    @SuppressWarnings("unchecked")
                    QueueDisposable<T> qd = (QueueDisposable<T>)d;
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
            // Downstream sees the terminal signal before the action runs.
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
            // Upstream is disposed before the action runs.
            upstream.dispose();
            runOnDispose();
        }

        // Runs the action at most once.
        public void runOnDispose() {
            // The inherited integer state moves from 0 to 1 only once, so later calls from
            // dispose, onError, onComplete or poll do nothing.
            if (compareAndSet(0, 1)) {
                try {
                    onDisposeAction.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown; other errors go to RxJavaPlugins instead of
                    // reaching the caller.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public int requestFusion(int mode) {
            QueueDisposable<T> qd = queue;

            // Without a queue, or when the requested mode has bit value 4, fusion is refused with
            // 0.
            if (qd != null && (mode & 4) == 0) {
                int m = qd.requestFusion(mode);
                if (m != 0) {
                    // A granted mode of 1 sets syncFused, which lets poll run the action when it
                    // returns null.
                    syncFused = m == 1;
                }
                return m;
            }
            return 0;
        }

        @Override
        @Nullable
        public T poll() throws Exception {
            T v = queue.poll();
            // Under sync fusion a null from poll ends the sequence, so the action runs then.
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
