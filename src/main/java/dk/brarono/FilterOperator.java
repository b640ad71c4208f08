/*
 * Filters each rail of a parallel flow with one predicate. subscribe wraps every downstream
 * subscriber in a filtering subscriber and hands the wrappers to the upstream, so the rail count
 * stays the same. Items that pass go downstream. An item that fails, or that a conditional
 * downstream refuses, is replaced by asking the upstream for one more, so downstream demand counts
 * only delivered items. A throwing predicate cancels that rail's upstream and ends the rail with
 * onError, and the done flag keeps each downstream to at most one terminal signal.
 */
package dk.brarono;

import io.reactivex.functions.Predicate;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class FilterOperator<T> extends ParallelFlowable<T> {

    public final ParallelFlowable<T> upstream;

    public final Predicate<? super T> predicate;

    public FilterOperator(ParallelFlowable<T> upstream, Predicate<? super T> predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public void subscribe(Subscriber<? super T>[] subscribers) {
        // validate succeeds only when the array has exactly parallelism() subscribers; otherwise
        // it has already failed them, and nothing is subscribed upstream.
        if (validate(subscribers)) {
            int n = subscribers.length;
            @SuppressWarnings("unchecked")
            Subscriber<T>[] parents = new Subscriber[n];

            for (int i = 0; i < n; i++) {
                Subscriber<? super T> s = subscribers[i];
                // A conditional downstream gets the conditional wrapper, so its own tryOnNext
                // verdict reaches the replenish logic in onNext.
                if (s instanceof ConditionalSubscriber) {
                    parents[i] = new ConditionalFilterSubscriber<T>((ConditionalSubscriber<? super T>) s, predicate);
                } else {
                    parents[i] = new FilterSubscriber<T>(s, predicate);
                }
            }

            upstream.subscribe(parents);
        }
    }

    @Override
    public int parallelism() {
        return upstream.parallelism();
    }

    public abstract static class BaseFilterSubscriber<T> implements ConditionalSubscriber<T>, Subscription {

        public final Predicate<? super T> predicate;

        /**
         * Set once in onSubscribe; cancel and request just forward to it.
         */
        public Subscription upstreamSubscription;

        /**
         * True after the first onError or onComplete, including one raised by a failing predicate.
         */
        public boolean done;

        public BaseFilterSubscriber(Predicate<? super T> predicate) {
            this.predicate = predicate;
        }

        @Override
        public final void cancel() {
            upstreamSubscription.cancel();
        }

        @Override
        public final void request(long n) {
            upstreamSubscription.request(n);
        }

        @Override
        public final void onNext(T t) {
            // Example: the downstream requests 2 and item x fails the predicate, so request(1)
            // asks for one more and the downstream can still get 2 items.
            if (!tryOnNext(t)) {
                // After a terminal event no more items are wanted, so nothing is requested.
                if (!done) {
                    upstreamSubscription.request(1);
                }
            }
        }
    }

    public static final class FilterSubscriber<T> extends BaseFilterSubscriber<T> {

        public final Subscriber<? super T> downstream;

        public FilterSubscriber(Subscriber<? super T> downstream, Predicate<? super T> predicate) {
            super(predicate);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // SubscriptionHelper.validate refuses a second subscription, so only the first is
            // stored and passed on.
            if (SubscriptionHelper.validate(this.upstreamSubscription, s)) {
                this.upstreamSubscription = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (!done) {
                boolean b;

                try {
                    b = predicate.test(t);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once. Any other predicate failure first cancels
                    // the upstream so no more items arrive, then ends this rail.
                    Exceptions.throwIfFatal(ex);
                    cancel();
                    onError(ex);
                    return false;
                }

                if (b) {
                    // onNext returns nothing, so a passing item always counts as delivered.
                    downstream.onNext(t);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onError(Throwable t) {
            // A second error can't go downstream after a terminal event, so it goes to the global
            // RxJavaPlugins error handler.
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
    }

    public static final class ConditionalFilterSubscriber<T>
    extends BaseFilterSubscriber<T> {

        public final ConditionalSubscriber<? super T> conditionalSubscriber;

        public ConditionalFilterSubscriber(ConditionalSubscriber<? super T> conditionalSubscriber, Predicate<? super T> predicate) {
            super(predicate);
            this.conditionalSubscriber = conditionalSubscriber;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstreamSubscription, s)) {
                this.upstreamSubscription = s;

                conditionalSubscriber.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (!done) {
                boolean b;

                try {
                    b = predicate.test(t);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    cancel();
                    onError(ex);
                    return false;
                }

                if (b) {
                    // The downstream may still refuse the item; a false here makes onNext request
                    // a replacement.
                    return conditionalSubscriber.tryOnNext(t);
                }
            }
            return false;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                conditionalSubscriber.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                conditionalSubscriber.onComplete();
            }
        }
    }
}
