package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract base class for {@link Observer3} implementations that hold onto disposable
 * resources.
 * <p>
 * A subclass can add any number of resources by calling {@link #addResource(Disposable2)};
 * they are disposed together with the upstream by {@link #dispose()}.
 *
 * @param <T> the value type received
 */
public abstract class ResourceObserver2<T> implements Observer3<T>, Disposable2 {

    public final AtomicReference<Disposable2> upstream = new AtomicReference<Disposable2>();

    /**
     * Disposed together with the upstream in dispose.
     */
    public final ResourceContainer resources = new ResourceContainer(0);

    /**
     * Adds a resource to this observer.
     * @param resource the resource to add
     * @throws NullPointerException if {@code resource} is {@code null}
     */
    public final void addResource(@RxNonNull Disposable2 resource) {
        PairFactory.requireNonNull(resource, "resource is null");

        resources.a(resource);
    }

    /**
     * Called once the single upstream {@link Disposable2} is
     * set via {@link #onSubscribe(Disposable2)}.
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
    public final void onSubscribe(Disposable2 d) {
        // onStart runs only when the upstream is set for the first time; the class is passed for
        // reporting a duplicate.
        if (SubscriptionHelper2.setOnce(upstream, d, getClass())) {
            onStart();
        }
    }
}
