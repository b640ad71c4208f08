/*
 * Passes items through until the predicate first matches, then completes: the matching item is
 * still emitted, the upstream is cancelled and the downstream gets onComplete. FlowableFilter only
 * wraps each subscriber in a FilterSubscriber, which relays requests and cancellation straight to
 * the upstream. The done flag keeps signals from reaching the downstream after completion or
 * error.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Predicate;
import io.reactivex.exceptions.Exceptions;

public final class FlowableFilter<T> extends FlowableSource<T, T> {

    public final Predicate<? super T> predicate;

    public FlowableFilter(Publisher<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new FilterSubscriber<>(s, predicate));
    }

    public static final class FilterSubscriber<T> implements FlowableSubscriber<T>, Subscription {
        public final Predicate<? super T> predicate;
        public final Subscriber<? super T> downstream;

        public Subscription upstream;

        public boolean done;

        public FilterSubscriber(Subscriber<? super T> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription, so only the first is stored and announced
            // downstream.
            if (SubscriptionHelper.validate(upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        // Forwards the item first, then completes once the predicate matches.
        @Override
        public void onNext(T t) {
            if (!done) {
                downstream.onNext(t);
                boolean b = false;
                try {
                    b = predicate.test(t);
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    upstream.cancel();
                    onError(e);
                    return;
                }

                // For items 1, 2, 3 and a predicate x == 2, the downstream gets 1, 2 and then
                // onComplete, and 3 is not delivered.
                if (b) {
                    done = true;
                    upstream.cancel();
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error arriving after done goes to the global RxJavaPlugins handler, not the
            // downstream.
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        /**
         * No item is dropped before the predicate matches, so downstream demand maps one to one
         * onto upstream demand.
         */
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
