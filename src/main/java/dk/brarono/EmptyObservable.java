/*
 * Provides a Single that stays pending for every subscriber. EMPTY is one shared instance, which
 * works because the class keeps no per-subscription state.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends Single<Object> {
    public static final Single<Object> EMPTY = new EmptyObservable(0);

    public EmptyObservable() {
        super();
    }

    @Override
    public void subscribeActual(SingleObserver<? super Object> observer) {
        // Never emits; the observer only receives the NEVER marker.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

    public EmptyObservable(int unused) {
        super();
    }
}
