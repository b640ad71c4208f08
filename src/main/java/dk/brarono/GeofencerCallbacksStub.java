/*
 * Binder stub for geofencer callbacks. zza unmarshals an incoming transaction by its code and
 * forwards the status and payload to the matching abstract callback.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.location.zzb;

public abstract class GeofencerCallbacksStub extends zzb implements GeofencerCallbacks {
    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    public final boolean zza(int controlName, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 and 2 read a status int followed by a string array, and code 3 reads a status
        // followed by a PendingIntent. The read order must match the sender's write order, and any
        // other code returns false.
        switch(controlName) {
            case 1: {
                onAddGeofencesResult(data.readInt(), data.createStringArray());
                return true;
            }
            case 2: {
                onRemoveGeofencesByIdsResult(data.readInt(), data.createStringArray());
                return true;
            }
            case 3: {
                onRemoveGeofencesByIntentResult(data.readInt(), ParcelUtils.readTypedObject(data, PendingIntent.CREATOR));
                return true;
            }
        }
        return false;
    }
}
