/*
 * A Single that waits for another Publisher to signal before subscribing to the source Single.
 * subscribeActual subscribes a TakeUntilSubscriber to the publisher. On the publisher's first item
 * or its completion, the subscriber subscribes to the source; on an item it first cancels the
 * publisher. The source's result goes downstream through ReplaceOnSubscribeObserver, while an
 * error from the publisher goes straight downstream. The subscriber is itself the Disposable
 * handed downstream, keeping a Disposable in its AtomicReference.
 */
package dk.brarono;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleSource;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class TakeUntilFlowable<T, U> extends Single<T> {
    public final SingleSource<T> source;
    public final Publisher<U> other;
    public TakeUntilFlowable(SingleSource<T> source, Publisher<U> other) {
        super();
        this.source = source;
        this.other = other;
    }
    @Override
    public void subscribeActual(SingleObserver<? super T> s) {
        other.subscribe(new TakeUntilSubscriber<T, U>(s, source));
    }

    public static final class TakeUntilSubscriber<T, U>
            extends AtomicReference<Disposable>
            implements FlowableSubscriber<U>, Disposable {
        public static final long SERIAL_ID = -8565274649390031272L;

        public final SingleObserver<? super T> downstream;

        public final SingleSource<T> source;

        public Subscription upstream;

        public boolean done;

        public TakeUntilSubscriber(SingleObserver<? super T> actual, SingleSource<T> source) {
            this.downstream = actual;
            this.source = source;
        }


        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Requests without bound because only the first signal matters and it ends the
                // subscription.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(U t) {
            upstream.cancel();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // Once done is set, downstream is owned by the source path, so a late error goes to
            // RxJavaPlugins instead.
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            // Ignores a second completion, such as the publisher completing after onNext, so the
            // source is subscribed at most once.
            if (done) {
                return;
            }

            done = true;

            source.subscribe(new ReplaceOnSubscribeObserver<T>(this, downstream));
        }

        @Override
        public void dispose() {
            // Cancels the publisher and disposes whatever Disposable the source path stored in
            // this reference.
            upstream.cancel();
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
