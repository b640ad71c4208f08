package dk.brarono;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.HasUpstreamPublisher;

import org.reactivestreams.Publisher;

/**
 * A Flowable operator that keeps a reference to its upstream publisher (the Flowable side of
 * SourceBackedObservable): subclasses subscribe their own subscriber to {@link #source} in subscribeActual.
 *
 * @param <T> value type of upstream
 * @param <R> value type of the downstream
 */
public abstract class FlowableSource<T, R> extends Flowable<R> implements HasUpstreamPublisher<T> {

    /**
     * Fixed at construction; source() always returns this same upstream.
     */
    public final Publisher<T> source;

    public FlowableSource(Publisher<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }

    @Override
    public final Publisher<T> source() {
        return source;
    }
}
