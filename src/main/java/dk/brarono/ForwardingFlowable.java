/*
 * Relays a Publisher's signals unchanged by wrapping each subscriber in a ForwardingSubscriber.
 * The wrapper passes onNext, onError and onComplete down and passes request and cancel up. It sets
 * itself as the downstream's Subscription, so demand and cancellation still reach the source
 * subscription.
 */
package dk.brarono;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class ForwardingFlowable<T> extends FlowableSource<T, T> {
        public ForwardingFlowable(Publisher<T> source) {
            super(source);
        }

        @Override
        public void subscribeActual(Subscriber<? super T> s) {
            source.subscribe(new ForwardingSubscriber<>(s));
        }

        /**
         * The int argument is ignored; this builds the same operator as the one-argument
         * constructor.
         */
        public ForwardingFlowable(Publisher source, int ignored) {
            super(source);
        }

        public static final class ForwardingSubscriber<T> implements FlowableSubscriber<T>, Subscription {
            public final Subscriber<? super T> downstream;
            public Subscription upstream;

            public ForwardingSubscriber(Subscriber<? super T> downstream) {
                this.downstream = downstream;
            }

            /**
             * cancel and request use upstream, which onSubscribe sets before the downstream
             * receives this object.
             */
            @Override
            public void cancel() {
                upstream.cancel();
            }

            @Override
            public void onSubscribe(Subscription s) {
                // validate rejects a second subscription while one is already held, so the
                // downstream sees onSubscribe only once.
                if (SubscriptionHelper.validate(this.upstream, s)) {
                    this.upstream = s;
                    downstream.onSubscribe(this);
                }
            }

            @Override
            public void onNext(T t) {
                downstream.onNext(t);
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
        }
    }
