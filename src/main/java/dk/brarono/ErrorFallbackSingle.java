/*
 * A Single that passes the source's success through and turns its error into a success value.
 * FallbackObserver forwards subscription and success unchanged. On error it calls the mapper when
 * one is set, and otherwise uses the fixed fallback value. A null result becomes a
 * NullPointerException whose cause is the original error. A mapper that throws yields a
 * CompositeException of both errors.
 */
package dk.brarono;

import io.reactivex.SingleSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.Single;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;

public final class ErrorFallbackSingle<T> extends Single<T> {
    public final SingleSource<? extends T> source;
    public final Function10<? super Throwable, ? extends T> errorMapper;
    public final T fallbackValue;

    public ErrorFallbackSingle(SingleSource<? extends T> source, Function10<? super Throwable, ? extends T> errorMapper, T fallbackValue) {
        super();
        this.source = source;
        this.errorMapper = errorMapper;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> observer) {
        // Each subscription wraps the observer in a new FallbackObserver, which reads the mapper
        // and fallback value from this instance.
        source.subscribe(new FallbackObserver(observer));
    }

    public final class FallbackObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public FallbackObserver(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        /**
         * Maps the error to a value with the error mapper, or uses the fallback value when no
         * mapper is set.
         */
        @Override public void onError(Throwable exception) {
            T value = null;
            Function10<? super Throwable, ? extends T> errorMapper = ErrorFallbackSingle.this.errorMapper;
            if(errorMapper != null) {
                try {
                    value = errorMapper.apply(exception);
                } catch(Throwable throwable) {
                    // Fatal throwables are rethrown here and never reach the downstream observer.
                    Exceptions.throwIfFatal(throwable);
                    downstream.onError(new CompositeException(exception, throwable));
                    return;
                }
            } else {
                // The fallback value is used only when no mapper is set; a mapper that returns
                // null is not replaced by it.
                value = fallbackValue;
            }
            if(value == null) {
                NullPointerException npe = new NullPointerException("Value supplied was null");
                npe.initCause(exception);
                downstream.onError(npe);
            } else {
                downstream.onSuccess(value);
            }
        }

        @Override public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override public void onSuccess(T value) {
            downstream.onSuccess(value);
        }
    }
}
