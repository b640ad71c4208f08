package dk.brarono;

public final class EmptyObservable2 extends BaseFlowable<Object> {
    public static final BaseFlowable<Object> EMPTY = new EmptyObservable2(0);

    public EmptyObservable2() {
        super(0);
    }

    @Override
    public void subscribeActual(FlowObserver<? super Object> observer) {
        // Only onSubscribe is ever sent, never a value, completion or error, so subscribers are
        // never terminated.
        observer.onSubscribe(NoOpSubscription.INSTANCE);
    }

    public EmptyObservable2(int unused) {
        super(0);
    }
}
