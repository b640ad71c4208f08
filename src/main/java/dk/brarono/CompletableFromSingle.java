/*
 * Each Completable subscription subscribes the wrapped source again with a new adapter, so a cold
 * Single does its work once for each subscriber.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;

import io.reactivex.CompletableObserver;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.Completable;

/**
 * Wraps a SingleSource and ignores its success value; success reaches the
 * downstream CompletableObserver as completion, errors are passed on.
 *
 * @param <T> the value type
 */
public final class CompletableFromSingle<T> extends Completable {

    /**
     * Nothing subscribes to it until subscribeActual runs, so construction does no work.
     */
    public final SingleSource<T> source;

    public CompletableFromSingle(SingleSource<T> source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver s) {
        source.subscribe(new SingleToCompletableObserver<>(s));
    }

    /**
     * Holds no state except downstream, so each signal is forwarded as it arrives.
     */
    public static final class SingleToCompletableObserver<T>
            implements SingleObserver<T> {

        public final CompletableObserver downstream;

        public SingleToCompletableObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        /**
         * The upstream Disposable is passed on unchanged, so disposing the Completable's
         * subscription disposes the Single's.
         */
        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
