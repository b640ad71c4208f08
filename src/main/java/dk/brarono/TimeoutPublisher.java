/*
 * Flowable that, on each subscription, subscribes the wrapped source with a
 * TimeoutOperator.TimeoutSubscriber that carries the downstream subscriber and the timeout.
 */
package dk.brarono;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class TimeoutPublisher<T> extends Flowable<T> {

    public final ResultType<T> source;
    public final long timeout;

    public TimeoutPublisher(final ResultType<T> source, final long timeout) {
        super();
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public void subscribeActual(final Subscriber<? super T> actual) {
        source.subscribe(new TimeoutOperator.TimeoutSubscriber<>(actual, timeout));
    }
}
