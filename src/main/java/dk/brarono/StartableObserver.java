package dk.brarono;


public abstract class StartableObserver<T> implements Observer3<T> {
    public Disposable2 upstream;

    public StartableObserver() {
    }

    /**
     * Runs once the subscription has been accepted; does nothing unless overridden.
     */
    public void onStart() {

    }

    public final void cancel() {
        Disposable2 s = upstream;
        // Set before disposing; call only after onSubscribe, as a null upstream would throw here.
        upstream = DisposableHelper.DISPOSED;
        s.dispose();
    }

    @Override
    public final void onSubscribe(@NonNullAnnotation Disposable2 d) {
        if (SubscriptionHelper2.validate(upstream, d, getClass())) {
            upstream = d;
            onStart();
        }
    }

    public StartableObserver(int i) {
    }
}
