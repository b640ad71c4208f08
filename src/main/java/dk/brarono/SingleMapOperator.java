package dk.brarono;

import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;
/**
 * Single that applies the mapper to the source's one success value. Errors and the subscription
 * pass through unchanged.
 */
public final class SingleMapOperator<T, R> extends Single<R> {
    public final MapperFunction<? super T, ? extends R> mapper;
    public final SingleProducer<? extends T> source;

    public SingleMapOperator(SingleProducer<? extends T> source, MapperFunction<? super T, ? extends R> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super R> downstream) {
        this.source.subscribe(new MapSingleObserver<>(downstream, this.mapper));
    }

    public static final class MapSingleObserver<T, R> implements SingleResultObserver<T> {
        public final SingleResultObserver<? super R> downstream;
        public final MapperFunction<? super T, ? extends R> mapper;

        public MapSingleObserver(SingleResultObserver<? super R> downstream, MapperFunction<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSuccess(T t) {
            Object v;
            try {
                // A null mapper result is turned into an error, so downstream never receives null.
                v = ObjectChecks.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // Fatal throwables are rethrown here. Other throwables become an error, and the
                // return skips onSuccess, so downstream gets only one terminal signal.
                Exceptions.throwIfFatal(ex);
                onError(ex);
                return;
            }
            this.downstream.onSuccess((R) v);
        }

        @Override
        public void onSubscribe(SubscriptionHandle d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }
}
