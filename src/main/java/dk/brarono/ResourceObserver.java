package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * An abstract {@link CompletionObserver} that allows asynchronous
 * cancellation of its subscription and associated resources.
 *
 * <p>Use {@link #add(Disposable2)} to add a resource that should be
 * disposed along with this {@link Disposable2}. When this {@link CompletionObserver} disposes on its
 * own via {@link #dispose()}, the resources are also dispose()d.
 *
 * <p>Use {@link #onStart()} to perform initialization once the subscription is set.
 */
public abstract class ResourceObserver implements CompletionObserver, Disposable2 {
    /** The active subscription. */
    public final AtomicReference<Disposable2> subscriptionRef;

    /** The resource composite, can never be null. */
    public final ResourceContainer disposables;

    /**
     * Creates a ResourceObserver instance.
     */
    public ResourceObserver() {
        this.disposables = new ResourceContainer(0);
        this.subscriptionRef = new AtomicReference<>();
    }

    /**
     * Adds a resource to this ResourceObserver;
     *
     * @param resource the resource to add, not null
     */
    public final void add(@NonNull Disposable2 resource) {
        ObjectHelper.requireNonNull(resource, "resource is null");
        disposables.add(resource);
    }

    /**
     * Called once the subscription has been set on this ResourceObserver.
     */
    public void onStart() {
    }

    @Override
    public final void dispose() {
        // Resources are disposed only when DisposableHelper.dispose reports true for the
        // subscription, so they are not released on every call.
        if (DisposableHelper.dispose(subscriptionRef)) {
            disposables.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        // This reflects only the subscription reference, not whether the added resources were
        // disposed.
        return DisposableHelper.isDisposed(subscriptionRef.get());
    }

    @Override
    public final void onSubscribe(@NonNull Disposable2 s) {
        // onStart runs only when setOnce reports that the subscription was stored.
        if (EndConsumerHelper.setOnce(subscriptionRef, s, getClass())) {
            onStart();
        }
    }
}
