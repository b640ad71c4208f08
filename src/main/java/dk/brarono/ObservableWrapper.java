package dk.brarono;

import io.reactivex.Completable;
import io.reactivex.internal.fuseable.FuseToObservable;

/** Wraps the given {@link ObservableSource2 ObservableSource2<T>} into a {@link Completable}. */
public final class ObservableWrapper<T> extends Completable implements FuseToObservable<T> {

    public final ObservableSource2<T> upstream;

    public ObservableWrapper(ObservableSource2<T> upstream) {
        super(0);
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        upstream.subscribe(new ForwardingObserver<>(observer));
    }

    @Override
    public Observable2<T> toSingle() {
        return RxJavaPlugins.T(new ObservableCreator<>(upstream, 0));
    }

    public static final class ForwardingObserver<T> implements Observer3<T>, Disposable2 {
        public final CompletionObserver downstream;

        public Disposable2 subscription;

        public ForwardingObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Valid only after onSubscribe; before that, subscription is null and this throws.
            subscription.dispose();
        }

        @Override
        public boolean isDisposed() {
            return subscription.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable2 subscription) {
            this.subscription = subscription;
            // The upstream disposable is stored before the downstream sees this wrapper, so
            // dispose or isDisposed called from inside onSubscribe already reach it.
            downstream.onSubscribe(this);
        }

        /**
         * Items are dropped, so only completion or an error reaches the downstream.
         */
        @Override
        public void onNext(T t) {
            // Do nothing
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }
    }
}
