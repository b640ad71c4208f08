/*
 * Immutable holder that keeps a Play services register method, its matching unregister method and
 * a completion Runnable together, all fixed at construction.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public final class ListenerRegistration {

    public final com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> listenerHolder;

    public final com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregisterHolder;

    public final Runnable completionRunnable;

    /**
     * The NonNull annotations are not checked at runtime here, so null arguments are stored as
     * given.
     */
    public ListenerRegistration(@NonNull final com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> listenerHolder, @NonNull final com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregisterHolder, @NonNull final Runnable completionRunnable) {
        this.listenerHolder = listenerHolder;
        this.unregisterHolder = unregisterHolder;
        this.completionRunnable = completionRunnable;
    }
}
