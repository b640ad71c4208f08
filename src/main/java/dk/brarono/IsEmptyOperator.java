/*
 * Turns a Maybe source into a Maybe<Boolean> that tells whether the source finished without a
 * value. IsEmptyObserver subscribes upstream and hands itself downstream as the Disposable. It
 * maps completion to true and a success to false, and passes errors through unchanged. Disposal
 * from downstream is forwarded to the stored upstream Disposable.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream;


public final class IsEmptyOperator<T>
extends AbstractMaybeWithUpstream<T, Boolean> {
    public IsEmptyOperator(MaybeSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Boolean> observer) {
        this.source.subscribe(new IsEmptyObserver<T>(observer));
    }

    /**
     * The extra int is ignored, so this builds the same operator as the one-argument constructor.
     */
    public IsEmptyOperator(MaybeSource source, int i) {
        super(source);
    }

    public static final class IsEmptyObserver<T>
    implements MaybeObserver<T>,
    Disposable {
        public final MaybeObserver<? super Boolean> downstream;
        /**
         * This is set once in onSubscribe, and dispose and isDisposed read it, so both need
         * onSubscribe to have run first.
         */
        public Disposable upstream;

        public IsEmptyObserver(MaybeObserver<? super Boolean> observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            this.downstream.onSuccess(Boolean.TRUE);
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only the first Disposable passes validate. If upstream is already set, the new one
            // is not stored and downstream is not notified a second time.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onSuccess(Boolean.FALSE);
        }
    }
}
