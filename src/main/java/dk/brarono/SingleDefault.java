/*
 * Turns a Publisher into a Single that succeeds with the last item emitted, or with defaultValue
 * if the publisher completes empty, and fails with NoSuchElementException when there is neither.
 * Each subscription creates a SingleDefaultObserver. It requests everything from upstream, keeps
 * only the latest item and decides the outcome when upstream terminates.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import java.util.NoSuchElementException;
import io.reactivex.SingleObserver;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;

public final class SingleDefault<T> extends Single<T> {
    public final Publisher<T> source;

    public final T defaultValue;

    public SingleDefault(Publisher<T> source, T defaultValue) {
        super();
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleDefaultObserver<T>(observer, defaultValue));
    }

    public static final class SingleDefaultObserver<T> implements FlowableSubscriber<T>, Disposable {

        public final SingleObserver<? super T> downstream;

        public final T fallback;

        public Subscription upstream;

        public T value;

        public SingleDefaultObserver(SingleObserver<? super T> actual, T fallback) {
            this.downstream = actual;
            this.fallback = fallback;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Requests Long.MAX_VALUE because only the final item matters, so nothing is
                // gained by pacing upstream.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            // Each item overwrites the last, so for items 1, 2, 3 the Single succeeds with 3.
            this.value = t;
        }

        @Override
        public void onError(Throwable t) {
            // Marks the subscriber terminated so isDisposed reports true, and drops any stored
            // item.
            upstream = SubscriptionHelper.CANCELLED;
            value = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = SubscriptionHelper.CANCELLED;
            T v = value;
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            } else {
                // For an empty upstream, a default of 7 gives success with 7, and a null default
                // gives NoSuchElementException.
                v = fallback;
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            // Returns true after dispose and also after upstream terminates, because both paths
            // set CANCELLED.
            return upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
