package dk.brarono;

import io.reactivex.CompletableSource;
import io.reactivex.Completable;

/**
 * Subscribes each observer straight to the wrapped source, adding nothing.
 */
public final class DelegatingHandler2 extends Completable {
    public final CompletableSource delegate;

    public DelegatingHandler2(CompletableSource delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public void handle(CompletionObserver completionObserver) {
        delegate.subscribe(completionObserver);
    }
}
