/*
 * Google API connection callbacks, extended with one hook that receives a ConnectionResult, the
 * Api it concerns and a flag.
 */
package dk.brarono;

import com.google.android.gms.common.ConnectionResult;

public interface ApiConnectionListener extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    void onPendingAction(ConnectionResult pendingAction, com.google.android.gms.common.api.Api<?> api, boolean flag);
}
