package dk.brarono;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.SingleObserver;

/**
 * Runs onResult with (value, null) or (null, error) before the matching signal goes downstream.
 */
public final class SingleDoOnResult<T> extends wE5<T> {

    public final pG5<T> source;
    public final cQ<? super T, ? super Throwable> onResult;

    public SingleDoOnResult(pG5<T> source, cQ<? super T, ? super Throwable> onError) {
        super(0);
        this.source = source;
        this.onResult = onError;
    }

    @Override
    public void b1(SingleObserver<? super T> downstream) {
        source.b(new DoOnResultObserver(downstream));
    }

    public final class DoOnResultObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public DoOnResultObserver(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(xc1 d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T v) {
            // If the callback throws, downstream gets that error in place of the value.
            try {
                onResult.accept(v, null);
            } catch (Throwable ex) {
                jA1.b(ex);
                downstream.onError(ex);
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            // If the callback throws here, both errors are sent together, the original first.
            try {
                onResult.accept(null, e);
            } catch (Throwable ex) {
                jA1.b(ex);
                e = new CompositeException(e, ex);
            }

            downstream.onError(e);
        }
    }
}
