/*
 * A LocationClientBase call that casts the connected client to RemoteService and starts it. The
 * outcome is reported through a StatusCallback3 bound to this request. Both constructors pass only
 * the GoogleApiClient to the base.
 */
package dk.brarono;

import android.os.RemoteException;

public final class GmsApiRequest extends LocationClientBase {

  public GmsApiRequest(TaskSource taskSource, com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
    super(googleApiClient, 0);
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client)
      throws RemoteException {
    ((RemoteService) client)
        .start(new StatusCallback3(this));
  }

  public GmsApiRequest(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
    super(googleApiClient, 0);
  }
}
