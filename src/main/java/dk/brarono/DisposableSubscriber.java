package dk.brarono;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds an upstream {@link Subscription} together with a {@link Disposable} resource;
 * cancelling or disposing releases both.
 */
public final class DisposableSubscriber extends AtomicLong implements Disposable, Subscription {

    /** Atomic container of the current resource. */
    public final AtomicReference<Disposable> upstreamDisposable;

    /** The atomic holder of the upstream subscription. */
    public final AtomicReference<Subscription> upstreamSubscription;

    public static final long serialVersionUID = 7028635084060361255L;

    /**
     * lazySet skips the full fence. The resource becomes visible to other threads through however
     * this object is published.
     */
    public DisposableSubscriber(final Disposable resource) {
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
     * @return the result of {@link DisposableHelper#replace}.
     */
    public boolean replaceDisposable(final Disposable resource) {
        return DisposableHelper.replace(upstreamDisposable, resource);
    }

    /**
     * Sets the held resource to the given one.
     *
     * @param resource the resource to set.
     * @return the result of {@link DisposableHelper#set}.
     */
    public boolean setDisposable(final Disposable resource) {
        return DisposableHelper.set(upstreamDisposable, resource);
    }

    /**
     * Sets the upstream Subscription once, passing on any deferred requests.
     *
     * @param subscription the Subscription to set
     */
    public void setSubscription(final Subscription subscription) {
        // This object's inherited AtomicLong value is handed to both deferred calls. Nothing else
        // in this class reads or writes it.
        SubscriptionHelper.deferredSetOnce(upstreamSubscription, this, subscription);
    }

    @Override
    public void request(final long n) {
        SubscriptionHelper.deferredRequest(upstreamSubscription, this, n);
    }

    /**
     * Cancels the Subscription set via {@link #setSubscription(Subscription)}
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
        SubscriptionHelper.cancel(upstreamSubscription);
        DisposableHelper.dispose(upstreamDisposable);
    }

    @Override
    public boolean isDisposed() {
        // Reports only the subscription state. A disposed resource with a live subscription still
        // reads as not disposed.
        return upstreamSubscription.get() == SubscriptionHelper.CANCELLED;
    }
}
