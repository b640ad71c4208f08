package dk.brarono;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class GeofencingApiImpl implements GeofencingApi {
    public GeofencingApiImpl() {
    }

    public final Task3<Status> execute(com.google.android.gms.common.api.c client, RemovalRequest removalRequest) {
        return client.m(new RemoveGeofencesOp(this, client, removalRequest));
    }

    @Override // dk.brarono.GeofencingApi
    public final Task3<Status> removeGeofences(com.google.android.gms.common.api.c client, PendingIntent pendingIntent) {
        return execute(client, RemovalRequest.fromPendingIntent(pendingIntent));
    }

    @Override // dk.brarono.GeofencingApi
    public final Task3<Status> removeGeofences(com.google.android.gms.common.api.c client, List<String> list) {
        return execute(client, RemovalRequest.fromRequestIds(list));
    }

    @Override // dk.brarono.GeofencingApi
    @Deprecated
    public final Task3<Status> addGeofences(com.google.android.gms.common.api.c client, List<Geofence> list, PendingIntent pendingIntent) {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        builder.setInitialTrigger(5);
        GeofencingRequest request = builder.build();
        return client.m(new AddGeofencesOp(this, client, request, pendingIntent));
    }

    @Override // dk.brarono.GeofencingApi
    public final Task3<Status> addGeofences(com.google.android.gms.common.api.c client, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return client.m(new AddGeofencesOp(this, client, geofencingRequest, pendingIntent));
    }

    public GeofencingApiImpl(int i) {
    }
}
