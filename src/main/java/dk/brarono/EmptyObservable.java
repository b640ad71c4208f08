package dk.brarono;

public final class EmptyObservable extends BaseSingle<Object> {
    /**
     * Shared instance. Both constructors are equivalent and the int argument is ignored.
     */
    public static final BaseSingle<Object> EMPTY = new EmptyObservable(0);

    public EmptyObservable() {
        super(0);
    }

    @Override
    public void subscribeActual(BaseSingleObserver<? super Object> observer) {
        // Never emits; the observer only receives the NEVER marker.
        observer.onSubscribe(Errors.NEVER);
    }

    public EmptyObservable(int unused) {
        super(0);
    }
}
