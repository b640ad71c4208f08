package dk.brarono;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds an upstream {@link Subscription3} together with a {@link Disposable2} resource;
 * cancelling or disposing releases both.
 */
public final class DisposableSubscriber extends AtomicLong implements Disposable2, Subscription3 {

    /** Atomic container of the current resource. */
    public final AtomicReference<Disposable2> upstreamDisposable;

    /** The atomic holder of the upstream subscription. */
    public final AtomicReference<Subscription3> upstreamSubscription;

    public static final long serialVersionUID = 7028635084060361255L;

    /**
     * lazySet skips the full fence. The resource becomes visible to other threads through however
     * this object is published.
     */
    public DisposableSubscriber(final Disposable2 resource) {
        this();
        upstreamDisposable.lazySet(resource);
    }

    public DisposableSubscriber() {
        upstreamDisposable = new AtomicReference<>();
        upstreamSubscription = new AtomicReference<>();
    }

    /**
     * Replaces the held resource with the given one.
     *
     * @param resource the resource to set.
     * @return the result of {@link DisposableReferences#replace}.
     */
    public boolean replaceDisposable(final Disposable2 resource) {
        return DisposableReferences.replace(upstreamDisposable, resource);
    }

    /**
     * Sets the held resource to the given one.
     *
     * @param resource the resource to set.
     * @return the result of {@link DisposableReferences#set}.
     */
    public boolean setDisposable(final Disposable2 resource) {
        return DisposableReferences.set(upstreamDisposable, resource);
    }

    /**
     * Sets the upstream Subscription once, passing on any deferred requests.
     *
     * @param subscription the Subscription to set
     */
    public void setSubscription(final Subscription3 subscription) {
        // This object's inherited AtomicLong value is handed to both deferred calls. Nothing else
        // in this class reads or writes it.
        SubscriptionReferences.deferredSetOnce(upstreamSubscription, this, subscription);
    }

    @Override
    public void request(final long n) {
        SubscriptionReferences.deferredRequest(upstreamSubscription, this, n);
    }

    /**
     * Cancels the Subscription set via {@link #setSubscription(Subscription3)}
     * and disposes the held resource.
     */
    @Override
    public void cancel() {
        // cancel and dispose do exactly the same work.
        dispose();
    }

    @Override
    public void dispose() {
        // The subscription is cancelled before the resource is disposed.
        SubscriptionReferences.cancel(upstreamSubscription);
        DisposableReferences.dispose(upstreamDisposable);
    }

    @Override
    public boolean isDisposed() {
        // Reports only the subscription state. A disposed resource with a live subscription still
        // reads as not disposed.
        return upstreamSubscription.get() == SubscriptionReferences.CANCELLED;
    }
}
