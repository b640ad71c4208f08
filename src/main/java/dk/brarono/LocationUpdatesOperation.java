/*
 * Holds a location request and a listener. When given a remote client, it asks that client for
 * location updates, wraps the listener in a holder bound to a looper, and reports the result
 * through a status callback built from this operation.
 */
package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesOperation extends LocationClientBase {
    public final LocationRequest request;
    public final LocationListener listener;

    public LocationUpdatesOperation(LocationApiImpl owner, com.google.android.gms.common.api.GoogleApiClient apiClient, LocationRequest request, LocationListener listener) {
        super(apiClient, 0);
        this.request = request;
        this.listener = listener;
    }

    /**
     * The remote client must be a RemoteService, or the cast throws.
     */
    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient remoteClient) throws RemoteException {
        ((RemoteService) remoteClient).requestLocationUpdates(request, com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(listener, LooperHelper.getLooper(), LocationListener.class.getSimpleName()), new StatusCallback3(this));
    }
}
