package dk.brarono;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;
import io.reactivex.CompletableSource;
import io.reactivex.internal.observers.SubscriberCompletableObserver;

/**
 * Adapts a CompletableSource to a Flowable. Every subscriber triggers a fresh subscription to the
 * source.
 */
public final class SingleToFlowable<T> extends Flowable<T> {
    public final CompletableSource source;

    public SingleToFlowable(CompletableSource completableSource) {
        super();
        this.source = completableSource;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        SubscriberCompletableObserver observer = new SubscriberCompletableObserver<>(subscriber);
        this.source.subscribe(observer);
    }
}
