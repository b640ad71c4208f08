package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
@SafeParcelable.Class(creator = "ValidateAccountRequestCreator")
public final class ValidateAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValueCreator(0);
    /**
     * Id 1 is the version field, and writeToParcel writes code under that same id.
     */
    @SafeParcelable.VersionField(id = 1)
    public final int code;

    @SafeParcelable.Constructor
    public ValidateAccountRequest(@SafeParcelable.Param(id = 1) int code) {
        super(0);
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int requestId = this.code;
        int start = ParcelWriter2.beginObjectHeader(dest, 20293);
        ParcelWriter2.writeInt(dest, 1, requestId);
        ParcelWriter2.finishObjectHeader(dest, start);
    }
}
