package dk.brarono;

import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * An abstract {@link CompletableObserver} that allows asynchronous
 * cancellation of its subscription and associated resources.
 *
 * <p>Use {@link #add(Disposable)} to add a resource that should be
 * disposed along with this {@link Disposable}. When this {@link CompletableObserver} disposes on its
 * own via {@link #dispose()}, the resources are also dispose()d.
 *
 * <p>Use {@link #onStart()} to perform initialization once the subscription is set.
 */
public abstract class ResourceObserver implements CompletableObserver, Disposable {
    /** The active subscription. */
    public final AtomicReference<Disposable> subscriptionRef;

    /** The resource composite, can never be null. */
    public final ListCompositeDisposable disposables;

    /**
     * Creates a ResourceObserver instance.
     */
    public ResourceObserver() {
        this.disposables = new ListCompositeDisposable();
        this.subscriptionRef = new AtomicReference<>();
    }

    /**
     * Adds a resource to this ResourceObserver;
     *
     * @param resource the resource to add, not null
     */
    public final void add(@NonNull Disposable resource) {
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
    public final void onSubscribe(@NonNull Disposable s) {
        // onStart runs only when setOnce reports that the subscription was stored.
        if (EndConsumerHelper.setOnce(subscriptionRef, s, getClass())) {
            onStart();
        }
    }
}
