/*
 * Completable that passes each subscribing observer straight to the wrapped source. Subscribing to
 * it is therefore the same as subscribing to the delegate, with no added behavior.
 */
package dk.brarono;

import io.reactivex.CompletableObserver;

import io.reactivex.CompletableSource;
import io.reactivex.Completable;

public final class DelegatingHandler2 extends Completable {
    public final CompletableSource delegate;

    public DelegatingHandler2(CompletableSource delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void subscribeActual(CompletableObserver completionObserver) {
        delegate.subscribe(completionObserver);
    }
}
