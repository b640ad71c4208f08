package dk.brarono;

import java.util.concurrent.Callable;
import io.reactivex.CompletableSource;
import io.reactivex.Completable;

public final class CompletableDefer extends Completable {
    public final Callable<? extends CompletableSource> completableSupplier;

    public CompletableDefer(Callable<? extends CompletableSource> completableSupplier) {
        super(0);
        this.completableSupplier = completableSupplier;
    }

    /**
     * The supplier runs again for each subscription, so each subscriber gets its own source.
     */
    @Override // dk.brarono.Completable
    public void subscribeActual(CompletionObserver co) {
        CompletableSource cs;
        try {
            cs = PairFactory.requireNonNull(this.completableSupplier.call(), "The completableSupplier returned a null CompletableSource");
        } catch (Throwable e) {
            // Supplier failures, including a null result, go to co, and the subscribe call below
            // is skipped.
            ExceptionsUtil.throwIfFatal(e);
            Errors.error(e, co);
            return;
        }
        cs.subscribe(co);
    }
}
