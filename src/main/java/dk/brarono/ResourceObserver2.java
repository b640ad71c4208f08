package dk.brarono;

import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Abstract base class for {@link Observer} implementations that hold onto disposable
 * resources.
 * <p>
 * A subclass can add any number of resources by calling {@link #addResource(Disposable)};
 * they are disposed together with the upstream by {@link #dispose()}.
 *
 * @param <T> the value type received
 */
public abstract class ResourceObserver2<T> implements Observer<T>, Disposable {

    public final AtomicReference<Disposable> upstream = new AtomicReference<Disposable>();

    /**
     * Disposed together with the upstream in dispose.
     */
    public final ListCompositeDisposable resources = new ListCompositeDisposable();

    /**
     * Adds a resource to this observer.
     * @param resource the resource to add
     * @throws NullPointerException if {@code resource} is {@code null}
     */
    public final void addResource(@RxNonNull Disposable resource) {
        ObjectHelper.requireNonNull(resource, "resource is null");

        resources.add(resource);
    }

    /**
     * Called once the single upstream {@link Disposable} is
     * set via {@link #onSubscribe(Disposable)}.
     */
    public void onStart() {
    }

    @Override
    public final void dispose() {
        // Resources are disposed only by the call that actually disposed the upstream, so repeated
        // calls do nothing more.
        if (DisposableHelper.dispose(upstream)) {
            resources.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(upstream.get());
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // onStart runs only when the upstream is set for the first time; the class is passed for
        // reporting a duplicate.
        if (EndConsumerHelper.setOnce(upstream, d, getClass())) {
            onStart();
        }
    }
}
