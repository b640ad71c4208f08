/*
 * Wraps one location-setting call for a client: when w runs, it casts the client to RemoteService,
 * passes the stored location to setLocation and then hands Status.f to the inherited a.
 */
package dk.brarono;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class LocationSetTask extends LocationClientBase {
    public final Location location;

    public LocationSetTask(LocationApi locationApi, com.google.android.gms.common.api.GoogleApiClient client,
                           Location location) {
        super(client, 0);
        this.location = location;
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        // A client that is not a RemoteService fails here with ClassCastException before any
        // location is set.
        RemoteService service = (RemoteService) client;
        service.setLocation(location);
        a(Status.f);
    }
}
