package dk.brarono;

/**
 * Adds onPendingAction on top of the inherited callbacks.
 */
public interface ApiConnectionListener extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    void onPendingAction(PendingAction pendingAction, com.google.android.gms.common.api.Api<?> api, boolean flag);
}
