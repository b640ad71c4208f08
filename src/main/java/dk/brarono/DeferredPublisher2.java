/*
 * Flowable that first subscribes to a CompletableSource. When that completes, it subscribes the
 * same helper object to a follow-up Publisher and relays that publisher's items, errors and
 * completion downstream. An error from the completable goes straight downstream and the publisher
 * is never subscribed. Downstream requests that arrive before the publisher's subscription exists
 * are held in a counter and forwarded once it arrives. Cancelling disposes the completable side
 * and cancels the publisher side.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Publisher;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.CompletableSource;

public final class DeferredPublisher2<R> extends Flowable<R> {
    public final Publisher<? extends R> resultType;
    public final CompletableSource source;

    public DeferredPublisher2(CompletableSource source, Publisher<? extends R> resultType) {
        super();
        this.source = source;
        this.resultType = resultType;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> subscriber) {
        this.source.subscribe(new DeferredSubscriber<>(subscriber, this.resultType));
    }

    /**
     * The object is itself the AtomicReference that holds the publisher's Subscription, which is
     * what SubscriptionHelper.cancel and the deferred helpers operate on.
     */
    public static final class DeferredSubscriber<R> extends AtomicReference<Subscription> implements FlowableSubscriber<R>, CompletableObserver, Subscription {
        public static final long serialVersionUID = -8948264376121066672L;
        public final Subscriber<? super R> downstream;
        /**
         * This counter accumulates demand requested before the publisher's subscription is set.
         */
        public final AtomicLong requested;
        /**
         * source is non-null only until the switch. After that, the next onComplete can only come
         * from the publisher and is passed downstream.
         */
        public Publisher<? extends R> source;
        /**
         * upstream is the completable's disposable, which cancel disposes.
         */
        public Disposable upstream;

        public DeferredSubscriber(Subscriber<? super R> subscriber, Publisher<? extends R> source) {
            this.downstream = subscriber;
            this.source = source;
            this.requested = new AtomicLong();
        }

        @Override
        public void cancel() {
            this.upstream.dispose();
            SubscriptionHelper.cancel(this);
        }

        @Override
        public void onComplete() {
            // The first onComplete comes from the completable and starts the publisher. The second
            // comes from the publisher and ends the stream.
            Publisher<? extends R> source = this.source;
            if (source == null) {
                this.downstream.onComplete();
                return;
            }
            // Switch to the follow-up source once the completable is done.
            this.source = null;
            source.subscribe(this);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(R r) {
            this.downstream.onNext(r);
        }

        @Override
        public void onSubscribe(Disposable disposable2) {
            // DisposableHelper.validate rejects a second disposable when one is already set, so
            // the downstream receives onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, disposable2)) {
                this.upstream = disposable2;
                // The downstream receives this object as its Subscription, so its request and
                // cancel calls go through the methods here.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void request(long j) {
            // If no publisher subscription exists yet, the amount is added to requested. Otherwise
            // it is forwarded directly.
            SubscriptionHelper.deferredRequest(this, this.requested, j);
        }

        @Override
        public void onSubscribe(Subscription subscription3) {
            // The publisher's subscription is stored only once, and the demand accumulated so far
            // is requested from it.
            SubscriptionHelper.deferredSetOnce(this, this.requested, subscription3);
        }
    }
}
