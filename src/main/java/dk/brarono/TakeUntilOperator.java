/*
 * Flowable operator that ends the source early once a second publisher signals. The main
 * subscriber forwards items, requests and cancellation to the source and owns an inner subscriber
 * to the other publisher. Both feed the same downstream through HalfSerializer, using the main
 * subscriber's counter and shared error holder, so only one terminal signal gets out even if both
 * sides finish at once. Whichever side terminates first cancels the other's subscription.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

import io.reactivex.Flowable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Relays the upstream until the other publisher emits or completes, then completes.
 */
public final class TakeUntilOperator<T, U> extends FlowableSource<T, T> {

    public final Publisher<? extends U> other;

    public TakeUntilOperator(Flowable<T> source, Publisher<? extends U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        TakeUntilSubscriber<T> parent = new TakeUntilSubscriber<T>(s);

        // Downstream receives the subscription before either publisher is subscribed; requests
        // made early are kept in requested until the source subscription arrives.
        s.onSubscribe(parent);

        // The other publisher is subscribed first; if it signals at once, the upstream reference
        // is already cancelled and the source subscription is cancelled as soon as it arrives.
        other.subscribe(parent.otherSubscriber);

        source.subscribe(parent);
    }

    /**
     * Extends AtomicInteger to serve as the counter HalfSerializer needs, because terminal events
     * from the other publisher can race with the source's onNext.
     */
    public static final class TakeUntilSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

        public static final long serialVersionUID = -4945480365982832967L;

        public final Subscriber<? super T> downstream;

        /**
         * Holds demand requested before the upstream subscription is set, so deferredSetOnce can
         * forward it later.
         */
        public final AtomicLong requested;

        public final AtomicReference<Subscription> upstream;

        public final OtherSubscriber otherSubscriber;

        public final AtomicThrowable errors;

        public TakeUntilSubscriber(Subscriber<? super T> actual) {
            this.downstream = actual;
            this.requested = new AtomicLong();
            this.upstream = new AtomicReference<Subscription>();
            this.otherSubscriber = new OtherSubscriber();
            this.errors = new AtomicThrowable();
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only the first subscription is kept, and any demand already gathered is requested
            // from it right away.
            SubscriptionHelper.deferredSetOnce(upstream, requested, s);
        }

        @Override
        public void onNext(T t) {
            HalfSerializer.onNext(downstream, t, this, errors);
        }

        @Override
        public void onError(Throwable t) {
            // Stops listening to the other publisher once the source has terminated.
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onError(downstream, t, this, errors);
        }

        @Override
        public void onComplete() {
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onComplete(downstream, this, errors);
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(upstream, requested, n);
        }

        @Override
        public void cancel() {
            // Cancelling from downstream releases both subscriptions.
            SubscriptionHelper.cancel(upstream);
            SubscriptionHelper.cancel(otherSubscriber);
        }

        public final class OtherSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {
            public static final long serialVersionUID = -3592821756711087922L;

            @Override
            public void onSubscribe(Subscription s) {
                // Requests without limit from the other publisher, since its first item alone
                // decides the outcome.
                SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
            }

            @Override
            public void onNext(Object t) {
                // The first item cancels this subscription and is treated as completion; its value
                // is ignored.
                SubscriptionHelper.cancel(this);
                onComplete();
            }

            @Override
            public void onError(Throwable t) {
                // An error from the other publisher cancels the source and becomes the
                // downstream's terminal error.
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onError(downstream, t, TakeUntilSubscriber.this, errors);
            }

            @Override
            public void onComplete() {
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onComplete(downstream, TakeUntilSubscriber.this, errors);
            }
        }
    }
}
