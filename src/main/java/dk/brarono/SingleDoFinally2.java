/*
 * Wraps a SingleSource so that finallyAction runs once the source delivers success or error,
 * before that signal reaches the downstream observer. onSubscribe passes the Disposable through
 * unchanged, so the action runs only on a terminal signal.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.SingleObserver;

public final class SingleDoFinally2<T> extends Single<T> {

    public final SingleSource<T> source;

    public final Action finallyAction;

    public SingleDoFinally2(SingleSource<T> source, Action finallyAction) {
        super();
        this.source = source;
        this.finallyAction = finallyAction;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DoFinallyObserver(observer));
    }

    public final class DoFinallyObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public DoFinallyObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable t) {
            Throwable ex = t;

            try {
                finallyAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // If the action also fails, both errors reach downstream together in a
                // CompositeException, with the original error first; fatal errors are rethrown by
                // throwIfFatal instead.
                ex = new CompositeException(ex, e);
            }

            downstream.onError(ex);
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                finallyAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // A failing action turns the success into an error, and the value is never
                // delivered.
                downstream.onError(e);
                return;
            }

            downstream.onSuccess(value);
        }
    }

}
