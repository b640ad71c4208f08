/*
 * Holds a location request, a listener and an optional looper so that, when run against a client,
 * it asks the remote service for location updates. The listener reaches the service wrapped in a
 * listener holder bound to a looper, and a StatusCallback3 built around this operation goes along
 * with the request.
 */
package dk.brarono;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestOperation extends LocationClientBase {
    public final LocationRequest request;
    public final LocationListener callback;
    public final Looper looper;

    public LocationRequestOperation(LocationClient client, com.google.android.gms.common.api.GoogleApiClient apiClient, LocationRequest request, LocationListener callback, Looper looper) {
        super(apiClient, 0);
        this.request = request;
        this.callback = callback;
        this.looper = looper;
    }

    @Override
    public final void execute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        RemoteService service = (RemoteService) client;

        StatusCallback3 statusCallback = new StatusCallback3(this);

        // Without a looper the holder falls back to LooperHelper's default, and the listener
        // interface's simple name serves as the holder's tag.
        service.requestLocationUpdates(
                this.request,
                com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(this.callback, this.looper != null ? this.looper : LooperHelper.getDefaultLooper(), LocationListener.class.getSimpleName()),
                statusCallback);
    }
}
