/*
 * Wraps a Single source so that a BiConsumer sees each outcome before the downstream observer
 * does: (value, null) on success and (null, error) on failure. The constructor's onError argument
 * is stored as onResult and serves both cases.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiConsumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.SingleObserver;

public final class SingleDoOnResult<T> extends Single<T> {

    public final SingleSource<T> source;
    public final BiConsumer<? super T, ? super Throwable> onResult;

    public SingleDoOnResult(SingleSource<T> source, BiConsumer<? super T, ? super Throwable> onError) {
        super();
        this.source = source;
        this.onResult = onError;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> downstream) {
        source.subscribe(new DoOnResultObserver(downstream));
    }

    public final class DoOnResultObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public DoOnResultObserver(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The upstream Disposable is passed on unchanged, so disposing downstream disposes the
            // source.
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T v) {
            try {
                // If the callback throws, the downstream receives that error instead of the value.
                // throwIfFatal first rethrows fatal errors such as VirtualMachineError.
                onResult.accept(v, null);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            try {
                onResult.accept(null, e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Both failures reach the downstream in one CompositeException, with the original
                // error first.
                e = new CompositeException(e, ex);
            }

            downstream.onError(e);
        }
    }
}
