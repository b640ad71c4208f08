/*
 * Parcelable message describing one location request change. It holds an operation code, an
 * optional request, an optional PendingIntent and up to three binder-backed callbacks. The
 * constructor turns incoming binders into interfaces, and writeToParcel turns them back into
 * binders, so each field id written must match the id of the constructor parameter that reads it.
 * The factories use operation 1 for a request with a PendingIntent and operation 2 for a lone
 * callback or listener, leaving the other fields null.
 */
package dk.brarono;

import com.google.android.gms.internal.location.zzp;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.zzw;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.zzz;

@SafeParcelable.Reserved(1000)
@SafeParcelable.Class(creator = "LocationRequestUpdateDataCreator")
public final class LocationRequestUpdate extends AbstractSafeParcelable {

    /**
     * Creator the Parcelable system uses to read instances back.
     */
    public static final Parcelable.Creator<LocationRequestUpdate> CREATOR = new LocationRequestUpdateDataCreator(0);

    @SafeParcelable.Field(defaultValueUnchecked = "LocationRequestUpdateData.OPERATION_ADD", id = 1)
    public final int operation;

    @SafeParcelable.Field(defaultValueUnchecked = "null", id = 2)
    @Nullable5
    public final LocationRequestData request;

    @SafeParcelable.Field(defaultValueUnchecked = "null", getter = "getFusedLocationProviderCallbackBinder", id = 6, type = "android.os.IBinder")
    @Nullable5
    public final zzr fusedCallback;

    @SafeParcelable.Field(defaultValueUnchecked = "null", getter = "getLocationCallbackBinder", id = 5, type = "android.os.IBinder")
    @Nullable5
    public final zzw locationCallback;

    @SafeParcelable.Field(defaultValueUnchecked = "null", getter = "getLocationListenerBinder", id = 3, type = "android.os.IBinder")
    @Nullable5
    public final zzz locationListener;

    @SafeParcelable.Field(defaultValueUnchecked = "null", id = 4)
    @Nullable5
    public final PendingIntent pendingIntent;

    @SafeParcelable.Constructor
    public LocationRequestUpdate(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) @Nullable5 LocationRequestData request, @SafeParcelable.Param(id = 3) @Nullable5 IBinder listenerBinder, @SafeParcelable.Param(id = 4) @Nullable5 PendingIntent pendingIntent, @SafeParcelable.Param(id = 5) @Nullable5 IBinder callbackBinder, @SafeParcelable.Param(id = 6) @Nullable5 IBinder fusedBinder) {
        super();
        zzr fusedProxy;
        this.operation = i;
        this.request = request;
        // A null binder stays null; otherwise the stub's asInterface supplies the interface.
        this.locationListener = listenerBinder == null ? null : LocationListenerStub.asInterface(listenerBinder);
        this.pendingIntent = pendingIntent;
        this.locationCallback = callbackBinder == null ? null : LocationCallbackStub.asInterface(callbackBinder);
        if (fusedBinder == null) {
            fusedProxy = null;
        } else {
            // Use the local implementation when the binder lives in this process
            IInterface queryLocalInterface = fusedBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof zzr) {
                fusedProxy = (zzr) queryLocalInterface;
            } else {
                // Any other binder is wrapped in a zzp proxy.
                fusedProxy = new zzp(fusedBinder);
            }
        }
        this.fusedCallback = fusedProxy;
    }

    public static LocationRequestUpdate withPendingIntent(LocationRequestData request, PendingIntent pendingIntent, @Nullable5 zzr fusedCallback) {
        // Sets operation 1 with a request and a PendingIntent. The fused callback is passed as a
        // binder and may be null.
        return new LocationRequestUpdate(1, request, null, pendingIntent, null, (IBinder) fusedCallback);
    }

    public static LocationRequestUpdate withCallback(zzw callback, @Nullable5 zzr fusedCallback) {
        // Sets operation 2 with only the callback binder (id 5); request, PendingIntent and
        // listener stay null.
        return new LocationRequestUpdate(2, null, null, null, (IBinder) callback, fusedCallback == null ? null : (IBinder) fusedCallback);
    }

    public static LocationRequestUpdate withListener(zzz listener, @Nullable5 zzr fusedCallback) {
        // Same as withCallback, but fills the listener binder (id 3) instead of the callback
        // binder (id 5).
        return new LocationRequestUpdate(2, null, (IBinder) listener, null, null, fusedCallback == null ? null : (IBinder) fusedCallback);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's size, so finishObjectHeader must follow the last field
        // write.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.operation);
        // With the false flag, a null field is left out of the parcel, and the reader keeps its
        // null default.
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, i, false);
        zzz listener = this.locationListener;
        // Interface fields are written as their binders: id 3 is the listener, 5 the callback and
        // 6 the fused callback, matching the constructor's parameter ids.
        SafeParcelWriter.writeIBinder(parcel, 3, listener == null ? null : listener.asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, i, false);
        zzw callback = this.locationCallback;
        SafeParcelWriter.writeIBinder(parcel, 5, callback == null ? null : callback.asBinder(), false);
        zzr fusedCallback = this.fusedCallback;
        SafeParcelWriter.writeIBinder(parcel, 6, fusedCallback != null ? fusedCallback.asBinder() : null, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
