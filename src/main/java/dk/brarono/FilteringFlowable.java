/*
 * An Observable operator that passes downstream the upstream items for which the predicate returns
 * true. subscribeActual wraps the downstream observer in a FilterSubscriber and subscribes that
 * wrapper to the upstream source. Without fusion, onNext tests each item. Once fusion is active,
 * onNext only signals that the queue has data, and poll drains the fused queue while skipping
 * items that fail the predicate.
 */
package dk.brarono;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.observers.BasicFuseableObserver;


public final class FilteringFlowable<T> extends SourceBackedObservable<T, T> {
    public final Predicate<? super T> predicate;

    public FilteringFlowable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> receiver) {
        this.upstream.subscribe(new FilterSubscriber<>(receiver, this.predicate));
    }

    public static final class FilterSubscriber<T> extends BasicFuseableObserver<T, T> {
        public final Predicate<? super T> predicate;

        public FilterSubscriber(Observer<? super T> receiver, Predicate<? super T> predicate) {
            super(receiver);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T obj) {
            // A non-zero sourceMode means fusion is in effect, so items are pulled through poll,
            // and the null only tells the downstream that data is ready.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            boolean passes;
            try {
                passes = this.predicate.test(obj);
            } catch (Throwable th) {
                fail(th);
                return;
            }
            if (passes) {
                this.downstream.onNext(obj);
            }
        }

        @Override
        @NullableResult
        public T poll() throws Exception {
            Object poll;
            // Keeps polling until an item passes; a null from the queue means it is empty, and
            // that null is returned as is.
            do {
                poll = this.qd.poll();
                if (poll == null) {
                    break;
                }
            } while (!this.predicate.test((T) poll));
            return (T) poll;
        }

        @Override
        public int requestFusion(int i) {
            // The base class passes the fusion request upstream and stores the mode granted in
            // sourceMode.
            return transitiveBoundaryFusion(i);
        }
    }
}
