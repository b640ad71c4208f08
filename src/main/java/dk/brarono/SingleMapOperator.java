/*
 * Implements the RxJava Single map operator. Subscribing wraps the downstream observer, so the
 * source's success value passes through the mapper before reaching it. Errors and the
 * subscription's Disposable go straight through.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
public final class SingleMapOperator<T, R> extends Single<R> {
    public final Function<? super T, ? extends R> mapper;
    public final SingleSource<? extends T> source;

    public SingleMapOperator(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> downstream) {
        this.source.subscribe(new MapSingleObserver<>(downstream, this.mapper));
    }

    public static final class MapSingleObserver<T, R> implements SingleObserver<T> {
        public final SingleObserver<? super R> downstream;
        public final Function<? super T, ? extends R> mapper;

        public MapSingleObserver(SingleObserver<? super R> downstream, Function<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSuccess(T t) {
            Object v;
            try {
                // A null mapper result becomes a NullPointerException and follows the same error
                // path as a mapper that throws.
                v = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are rethrown. Every other failure goes
                // to onError, and the return keeps downstream from also getting onSuccess.
                Exceptions.throwIfFatal(ex);
                onError(ex);
                return;
            }
            this.downstream.onSuccess((R) v);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Passing the source's Disposable unchanged means disposing downstream cancels the
            // source subscription directly.
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }
}
