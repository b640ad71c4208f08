/*
 * Turns a single-value source into a Flowable: when the source succeeds, its value is mapped to a
 * Publisher, and that publisher's items and completion are relayed downstream. One
 * FlatMapMaybeSubscriber plays three roles: observer of the source, subscriber of the inner
 * publisher, and the Subscription handed downstream. Requests that arrive before the inner
 * publisher exists are held in requested and passed on once its subscription is set.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;

public final class MaybeFlatMapPublisher<T, R> extends Flowable<R> {
    public final Function10<? super T, ? extends Publisher<? extends R>> mapper;
    public final SingleSource<T> source;

    public MaybeFlatMapPublisher(SingleSource<T> source, Function10<? super T, ? extends Publisher<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        // Subscribing is deferred until a downstream subscriber arrives, and each subscriber gets
        // its own source subscription.
        this.source.subscribe(new FlatMapMaybeSubscriber<>(s, this.mapper));
    }

    public static final class FlatMapMaybeSubscriber<T, R> extends AtomicReference<Subscription> implements FlowableSubscriber<R>, SingleObserver<T>, Subscription {
        public static final long serialVersionUID = -8948264376121066672L;
        public final Subscriber<? super R> downstream;
        public final Function10<? super T, ? extends Publisher<? extends R>> mapper;
        public final AtomicLong requested;
        public Disposable upstream;

        public FlatMapMaybeSubscriber(Subscriber<? super R> downstream, Function10<? super T, ? extends Publisher<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Downstream receives this object as its Subscription right away, before any inner
                // publisher exists.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Publisher p;
            try {
                p = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Any other mapper failure, including a null Publisher,
                // goes to onError and nothing is subscribed.
                Exceptions.throwIfFatal(ex);
                this.downstream.onError(ex);
                return;
            }
            p.subscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            // Receives errors from both the source and the inner publisher.
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void request(long n) {
            // deferredRequest forwards n to the inner subscription if it is set, otherwise adds it
            // to requested.
            SubscriptionHelper.deferredRequest(this, this.requested, n);
        }

        @Override
        public void cancel() {
            // Both stages are stopped: the source subscription and, if present, the inner one.
            this.upstream.dispose();
            SubscriptionHelper.cancel(this);
        }

        @Override
        public void onSubscribe(Subscription s) {
            SubscriptionHelper.deferredSetOnce(this, this.requested, s);
        }

        @Override
        public void onNext(R value) {
            this.downstream.onNext(value);
        }
    }
}
