package dk.brarono;

/**
 * Observable that keeps a reference to its upstream source.
 *
 * @param <T> value type of upstream
 * @param <U> value type of the downstream
 */
public abstract class SourceBackedObservable<T, U> extends Observable2<U> implements HasUpstreamSource<T> {

    /**
     * Fixed at construction; source() always returns this same upstream.
     */
    public final ObservableSource2<T> upstream;

    public SourceBackedObservable(final ObservableSource2<T> upstream) {
        super(0);
        this.upstream = upstream;
    }

    @Override
    public final ObservableSource2<T> source() {
        return upstream;
    }
}
