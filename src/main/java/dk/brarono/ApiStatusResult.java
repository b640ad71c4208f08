/*
 * Wraps one Status as a Result that can also be written to a Parcel. EMPTY_INSTANCE is a shared
 * instance built from Status.f, and CREATOR is the Parcelable.Creator that rebuilds instances when
 * a parcel is read. writeToParcel writes the status as field 1 inside an object header.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "FusedLocationProviderResultCreator")
@SafeParcelable.Reserved(1000)
public final class ApiStatusResult extends AbstractSafeParcelable implements Result {

    public static final ApiStatusResult EMPTY_INSTANCE = new ApiStatusResult(Status.f);
    public static final Parcelable.Creator<ApiStatusResult> CREATOR = new StatusCreator(0);

    @SafeParcelable.Field(id = 1, getter = "getStatus")
    public final Status status;

    @SafeParcelable.Constructor
    public ApiStatusResult(@SafeParcelable.Param(id = 1) Status status) {
        super();
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed after the last field so that its length can be
        // recorded. Field id 1 must match the id in the Field annotation on status.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
