/*
 * Parcels a single int, code, as field 1, which the annotation marks as the version field. CREATOR
 * is a ValueCreator, and the class is marked deprecated.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
@SafeParcelable.Class(creator = "ValidateAccountRequestCreator")
public final class ValidateAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValueCreator(0);
    @SafeParcelable.VersionField(id = 1)
    public final int code;

    @SafeParcelable.Constructor
    public ValidateAccountRequest(@SafeParcelable.Param(id = 1) int code) {
        super();
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int requestId = this.code;
        // The header opened here is completed by finishObjectHeader once the field is written, so
        // the int is written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, requestId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
