package dk.brarono;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.GeofencingApi;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.internal.location.zzem;

public final class GeofencingApiImpl implements GeofencingApi {
    public GeofencingApiImpl() {
    }

    public final PendingResult<Status> execute(com.google.android.gms.common.api.GoogleApiClient client, zzem removalRequest) {
        return client.execute(new RemoveGeofencesOp(this, client, removalRequest));
    }

    @Override // dk.brarono.GeofencingApi
    public final PendingResult<Status> removeGeofences(com.google.android.gms.common.api.GoogleApiClient client, PendingIntent pendingIntent) {
        return execute(client, zzem.zzb(pendingIntent));
    }

    @Override // dk.brarono.GeofencingApi
    public final PendingResult<Status> removeGeofences(com.google.android.gms.common.api.GoogleApiClient client, List<String> list) {
        return execute(client, zzem.zza(list));
    }

    @Override // dk.brarono.GeofencingApi
    @Deprecated
    public final PendingResult<Status> addGeofences(com.google.android.gms.common.api.GoogleApiClient client, List<Geofence> list, PendingIntent pendingIntent) {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        builder.setInitialTrigger(5);
        GeofencingRequest request = builder.build();
        return client.execute(new AddGeofencesOp(this, client, request, pendingIntent));
    }

    @Override // dk.brarono.GeofencingApi
    public final PendingResult<Status> addGeofences(com.google.android.gms.common.api.GoogleApiClient client, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return client.execute(new AddGeofencesOp(this, client, geofencingRequest, pendingIntent));
    }

    public GeofencingApiImpl(int i) {
    }
}
