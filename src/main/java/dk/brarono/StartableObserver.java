/*
 * Base observer that stores its upstream Disposable on subscription and then calls the overridable
 * onStart hook. EndConsumerHelper rejects a second subscription and reports it with this class's
 * name.
 */
package dk.brarono;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.EndConsumerHelper;

public abstract class StartableObserver<T> implements Observer<T> {
    public Disposable upstream;

    public StartableObserver() {
    }

    public void onStart() {

    }

    /**
     * Marks upstream as DISPOSED before disposing the previous one. Calling it before onSubscribe
     * has set upstream fails on a null reference.
     */
    public final void cancel() {
        Disposable s = upstream;
        upstream = DisposableHelper.DISPOSED;
        s.dispose();
    }

    @Override
    public final void onSubscribe(@NonNullAnnotation Disposable d) {
        if (EndConsumerHelper.validate(upstream, d, getClass())) {
            upstream = d;
            onStart();
        }
    }

    public StartableObserver(int i) {
    }
}
