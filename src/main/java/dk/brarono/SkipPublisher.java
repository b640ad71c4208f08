/*
 * Flowable operator that drops the first count items from source and passes the rest through.
 * SkipSubscriber sits between source and the downstream subscriber, passing requests, cancellation
 * and terminal signals through unchanged. With count 2 and items A, B, C, only C reaches
 * downstream.
 */
package dk.brarono;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SkipPublisher<T> extends FlowableSource<T, T> {
    public final long count;

    public SkipPublisher(Flowable<T> source, long n) {
        super(source);
        this.count = n;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new SkipSubscriber<T>(s, count));
    }

    public static final class SkipSubscriber<T> implements FlowableSubscriber<T>, Subscription {
        public final Subscriber<? super T> downstream;

        public Subscription upstream;

        public long remaining;

        public SkipSubscriber(Subscriber<? super T> actual, long n) {
            this.downstream = actual;
            this.remaining = n;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate returns false and cancels s when upstream is already set, so the setup
            // below runs at most once.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                long n = remaining;

                // upstream is set before downstream.onSubscribe because downstream may call
                // request from inside that call.
                this.upstream = s;
                downstream.onSubscribe(this);

                // The skipped items are requested up front, so they do not use up the downstream's
                // own demand.
                s.request(n);
            }
        }

        @Override
        public void onNext(T t) {
            // drop items until the skip count is used up
            long r = remaining;
            if (r != 0L) {
                remaining = r - 1;
            } else {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }

    }
}
