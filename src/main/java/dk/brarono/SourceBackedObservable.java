package dk.brarono;

import io.reactivex.internal.fuseable.HasUpstreamObservableSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
/**
 * Observable that keeps a reference to its upstream source.
 *
 * @param <T> value type of upstream
 * @param <U> value type of the downstream
 */
public abstract class SourceBackedObservable<T, U> extends Observable<U> implements HasUpstreamObservableSource<T> {

    /**
     * Fixed at construction; source() always returns this same upstream.
     */
    public final ObservableSource<T> upstream;

    public SourceBackedObservable(final ObservableSource<T> upstream) {
        super();
        this.upstream = upstream;
    }

    @Override
    public final ObservableSource<T> source() {
        return upstream;
    }
}
