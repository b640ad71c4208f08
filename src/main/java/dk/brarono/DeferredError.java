/*
 * Single that fails every subscriber with an error made lazily by a Callable, which is called once
 * for each subscription.
 */
package dk.brarono;

import io.reactivex.SingleObserver;

import io.reactivex.Single;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;

public final class DeferredError<T> extends Single<T> {
    public final Callable<? extends Throwable> supplier;

    public DeferredError(final Callable<? extends Throwable> supplier) {
        super();
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> observer) {
        Throwable error;
        try {
            // If the supplier returns null, the resulting NullPointerException is delivered as the
            // error.
            error = ObjectHelper.requireNonNull(this.supplier.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        }
        catch (Throwable e) {
            // Fatal errors are rethrown. Any other exception thrown by the supplier becomes the
            // error sent to the observer.
            Exceptions.throwIfFatal(e);
            error = e;
        }
        // Calls onSubscribe with an empty disposable before onError.
        EmptyDisposable.error(error, observer);
    }
}
