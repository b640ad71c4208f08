package dk.brarono;

import io.reactivex.CompletableSource;
import io.reactivex.internal.observers.SubscriberCompletableObserver;

/**
 * Adapts a CompletableSource to a Publisher. Every subscriber triggers a fresh subscription to the
 * source.
 */
public final class SingleToFlowable<T> extends Publisher<T> {
    public final CompletableSource source;

    public SingleToFlowable(CompletableSource completableSource) {
        super(0);
        this.source = completableSource;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        SubscriberCompletableObserver observer = new SubscriberCompletableObserver<>(subscriber);
        this.source.subscribe(observer);
    }
}
