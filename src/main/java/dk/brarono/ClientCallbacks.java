/*
 * Forwards a Google API client's connection callbacks to an attached ApiConnectionListener. On
 * connection failure it also passes the API it was created for and its autoManage flag.
 * attachHelper must run before any callback arrives, because every callback fetches the helper
 * through a precondition check.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Mechanism for listening to connect/disconnect events with a GoogleApiClient
 */
public final class ClientCallbacks
implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
    com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
  public final com.google.android.gms.common.api.Api<?> api;
  public final boolean autoManage;
  @Nullable public ApiConnectionListener helper;

  public ClientCallbacks(com.google.android.gms.common.api.Api<?> api, boolean autoManage) {
    this.api = api;
    this.autoManage = autoManage;
  }

  /**
   * Attaches the ClientCallbacks to a helper that manages the connection lifecycle
   * of a GoogleApiClient.
   */
  public final void attachHelper(ApiConnectionListener helper) {
    this.helper = helper;
  }

  /**
   * Throws NullPointerException carrying the message below when no helper has been attached yet.
   */
  public final ApiConnectionListener getHelper() {
    Preconditions.checkNotNull(
        helper,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the"
            + " client.");
    return helper;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // Only the failure path passes the API and the autoManage flag along with the result; the
    // other callbacks forward their arguments unchanged.
    getHelper().onPendingAction(result, api, autoManage);
  }

  @Override
  public final void onConnected(@Nullable Bundle mConnectionHint) {
    getHelper().onConnected(mConnectionHint);
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    getHelper().onConnectionSuspended(cause);
  }
}
