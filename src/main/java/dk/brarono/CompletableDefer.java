/*
 * Completable that calls its supplier anew on each subscription and subscribes the observer to the
 * returned source, so every subscriber gets a freshly created CompletableSource.
 */
package dk.brarono;

import io.reactivex.CompletableObserver;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.Callable;
import io.reactivex.CompletableSource;
import io.reactivex.Completable;
import io.reactivex.exceptions.Exceptions;

public final class CompletableDefer extends Completable {
    public final Callable<? extends CompletableSource> completableSupplier;

    public CompletableDefer(Callable<? extends CompletableSource> completableSupplier) {
        super();
        this.completableSupplier = completableSupplier;
    }

    @Override // dk.brarono.Completable
    public void subscribeActual(CompletableObserver co) {
        CompletableSource cs;
        try {
            cs = ObjectHelper.requireNonNull(this.completableSupplier.call(), "The completableSupplier returned a null CompletableSource");
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other failure, including a null source, reaches the
            // observer through onSubscribe and onError instead of propagating.
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, co);
            return;
        }
        cs.subscribe(co);
    }
}
