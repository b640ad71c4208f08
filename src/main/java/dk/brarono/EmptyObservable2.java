/*
 * A Flowable whose subscribers receive only onSubscribe with the shared EmptySubscription and then
 * no items, error or completion. EMPTY is one shared instance.
 */
package dk.brarono;

import io.reactivex.internal.subscriptions.EmptySubscription;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

public final class EmptyObservable2 extends Flowable<Object> {
    public static final Flowable<Object> EMPTY = new EmptyObservable2(0);

    public EmptyObservable2() {
        super();
    }

    @Override
    public void subscribeActual(Subscriber<? super Object> observer) {
        observer.onSubscribe(EmptySubscription.INSTANCE);
    }

    public EmptyObservable2(int unused) {
        super();
    }
}
