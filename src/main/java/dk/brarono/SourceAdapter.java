/*
 * Adapts a Flowable into a Completable that reports only how the source ends. subscribeActual
 * subscribes a DownstreamSubscriber to the source for each Completable subscriber. fuseToFlowable
 * offers the same behavior as a Flowable that ignores elements, passed through the RxJavaPlugins
 * assembly hook.
 */
package dk.brarono;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.operators.flowable.FlowableIgnoreElements;

import io.reactivex.CompletableObserver;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SourceAdapter<T> extends Completable implements FuseToFlowable<T> {
    public final Flowable<T> source;

    public SourceAdapter(Flowable<T> source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        source.subscribe(new DownstreamSubscriber<>(observer));
    }

    @Override
    public Flowable<T> fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new FlowableIgnoreElements<>(source));
    }

    /* Drops every element and forwards only completion and errors. */
    public static final class DownstreamSubscriber<T> implements FlowableSubscriber<T>, Disposable {

        public final CompletableObserver downstream;

        public Subscription upstream;

        public DownstreamSubscriber(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Cancels the live subscription, then stores the CANCELLED marker so isDisposed
            // reports true.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription when upstream is already set, so only the
            // first one is kept.
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                // The downstream receives this object as its Disposable before any request, so it
                // can cancel right away.
                downstream.onSubscribe(this);

                // Requests an unbounded amount because elements are discarded, so the source is
                // never held back by backpressure.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            // ignored
        }

        @Override
        public void onError(Throwable t) {
            // Marks the upstream cancelled on termination so isDisposed reads true once an error
            // or completion has passed.
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onComplete();
        }
    }
}
