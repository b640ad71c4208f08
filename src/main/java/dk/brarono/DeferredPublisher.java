package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Publisher;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

/**
 * After successful completion of the upstream, subscribes to the next source
 *
 * @param <T> the value type
 */
public final class DeferredPublisher<T> extends FlowableSource<T, T> {
    public final CompletableSource other;

    public DeferredPublisher(Publisher<T> source, CompletableSource other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new DeferSubscriber<T>(s, other));
    }

    /**
     * Passes every upstream item and error on unchanged. When upstream completes, it subscribes
     * itself to other and completes downstream only when other completes. The AtomicReference
     * holds the Disposable from other.
     */
    public static final class DeferSubscriber<T>
            extends AtomicReference<Disposable>
            implements FlowableSubscriber<T>, CompletableObserver, Subscription {

        public static final long serialVersionUID = -7346385463600070225L;

        public final Subscriber<? super T> downstream;

        public CompletableSource other;

        public Subscription upstream;

        public boolean done;

        public DeferSubscriber(Subscriber<? super T> downstream, CompletableSource other) {
            this.downstream = downstream;
            this.other = other;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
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
            // A second completion can only come from other, because done is set before other is
            // subscribed.
            if (done) {
                downstream.onComplete();
            } else {
                done = true;
                // Upstream has finished, so later request and cancel calls reach the CANCELLED
                // marker, not the finished subscription.
                upstream = SubscriptionHelper.CANCELLED;
                CompletableSource c = other;
                // Dropping the reference lets other be collected; this branch runs only once.
                other = null;
                c.subscribe(this);
            }
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            // Covers both stages: upstream, and the Disposable stored from other.
            upstream.cancel();
            DisposableHelper.dispose(this);
        }
    }
}
