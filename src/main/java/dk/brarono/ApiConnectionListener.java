package dk.brarono;

/**
 * Adds onPendingAction on top of the inherited callbacks.
 */
public interface ApiConnectionListener extends com.google.android.gms.common.api.c.b {
    void onPendingAction(PendingAction pendingAction, com.google.android.gms.common.api.a<?> api, boolean flag);
}
