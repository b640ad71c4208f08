package dk.brarono;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleSource;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;

/**
 * Maps the source's single success value to a publisher and relays that publisher's items, error
 * and completion downstream.
 */
public final class MaybeFlatMapPublisher<T, R> extends Publisher<R> {
    public final Function10<? super T, ? extends ResultType<? extends R>> mapper;
    public final SingleSource<T> source;

    public MaybeFlatMapPublisher(SingleSource<T> source, Function10<? super T, ? extends ResultType<? extends R>> mapper) {
        super(0);
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        this.source.subscribe(new FlatMapMaybeSubscriber<>(s, this.mapper));
    }

    /**
     * The AtomicReference holds the inner subscription. Requests made before it arrives are kept
     * in requested and passed on once it is set.
     */
    public static final class FlatMapMaybeSubscriber<T, R> extends AtomicReference<Subscription3> implements ConditionalSubscriber<R>, Observer2<T>, Subscription3 {
        public static final long serialVersionUID = -8948264376121066672L;
        public final Subscriber<? super R> downstream;
        public final Function10<? super T, ? extends ResultType<? extends R>> mapper;
        public final AtomicLong requested;
        public Disposable2 upstream;

        public FlatMapMaybeSubscriber(Subscriber<? super R> downstream, Function10<? super T, ? extends ResultType<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Downstream gets this object as its subscription, so it can request or cancel
                // before the inner publisher exists.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            ResultType p;
            try {
                p = PairFactory.requireNonNull(this.mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Other mapper failures, including a null result, go to
                // onError.
                ExceptionsUtil.throwIfFatal(ex);
                this.downstream.onError(ex);
                return;
            }
            p.subscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(this, this.requested, n);
        }

        @Override
        public void cancel() {
            // Both the source and the inner subscription are stopped, so neither keeps emitting.
            this.upstream.dispose();
            SubscriptionHelper.cancel(this);
        }

        @Override
        public void onSubscribe(Subscription3 s) {
            SubscriptionHelper.deferredSetOnce(this, this.requested, s);
        }

        @Override
        public void onNext(R value) {
            this.downstream.onNext(value);
        }
    }
}
