package dk.brarono;

import com.google.android.gms.common.api.Result;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultCall extends ApiMethodCall {
  public StatusResultCall(com.google.android.gms.common.api.GoogleApiClient client) {
    super(client);
  }

  @Override
  public final Result createFailedResult(Status status) {
    // On failure the Status itself serves as the result.
    return status;
  }

  /**
   * Assumes the client is a SignInClient, otherwise a ClassCastException is thrown; this call is
   * passed to the StatusCallback.
   */
  @Override
  public final void execute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
    ((SignInService) ((SignInClient) anyClient).getService()).signOut(new StatusCallback(this), ((SignInClient) anyClient).options);
  }

  /**
   * The int argument is ignored.
   */
  public StatusResultCall(com.google.android.gms.common.api.GoogleApiClient client, int i) {
    super(client);
  }
}
