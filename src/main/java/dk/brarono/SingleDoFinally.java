/*
 * Single operator that runs an action once after the upstream succeeds or fails, or after the
 * downstream disposes. subscribeActual wraps each observer in a DoFinallyObserver, which passes
 * every signal on and uses its own AtomicInteger value as a once-only flag.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleSource;
import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;

public final class SingleDoFinally<T> extends Single<T> {

    public final SingleSource<T> source;

    public final ThrowingRunnable finallyAction;

    public SingleDoFinally(SingleSource<T> source, ThrowingRunnable finallyAction) {
        super();
        this.source = source;
        this.finallyAction = finallyAction;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Each subscription gets its own observer and flag, so the action runs once per
        // subscriber.
        source.subscribe(new DoFinallyObserver<T>(observer, finallyAction));
    }

    public static final class DoFinallyObserver<T>
    extends AtomicInteger
    implements SingleObserver<T>, Disposable {

        public static final long serialVersionUID = 4109457741734051389L;

        public final SingleObserver<? super T> downstream;

        public final ThrowingRunnable onFinally;

        public Disposable upstream;

        public DoFinallyObserver(SingleObserver<? super T> actual, ThrowingRunnable onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            runFinally();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // The downstream receives the value before the action runs, so a slow or throwing
            // action cannot delay or hide the result.
            downstream.onSuccess(t);

            runFinally();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);

            runFinally();
        }

        public void runFinally() {
            // compareAndSet from 0 to 1 lets only the first of dispose, onSuccess and onError run
            // the action, even when they race on different threads.
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown. Any other failure goes to RxJavaPlugins.onError,
                    // not to the downstream.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }
}
