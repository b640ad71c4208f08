/*
 * A LocationClientBase call that asks the connected RemoteService for location updates. The
 * LocationRequest is wrapped by LocationRequestUpdateData.create. The listener goes into a
 * listener holder tied to a looper. The outcome is reported through a StatusCallback3 bound to
 * this call.
 */
package dk.brarono;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCall extends LocationClientBase {

  public final Looper looper;
  public final LocationListener listener;
  public final LocationRequest locationRequest;

  public LocationRequestCall(TaskSource taskSource,
      com.google.android.gms.common.api.GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener listener,
      Looper looper) {
    super(googleApiClient, 0);
    this.locationRequest = locationRequest;
    this.listener = listener;
    this.looper = looper;
  }

  /**
   * A null looper falls back to LooperProvider.defaultLooper(), so the listener holder always gets
   * a looper; the holder is tagged with the simple name "LocationListener".
   */
  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client)
      throws RemoteException {
    ((RemoteService) client)
        .requestUpdates(
            LocationRequestUpdateData.create(null, locationRequest),
            com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(listener, looper == null ? LooperProvider.defaultLooper() : looper,
                LocationListener.class.getSimpleName()),
            new StatusCallback3(this));
  }
}
