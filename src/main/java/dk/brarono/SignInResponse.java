package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

@ParcelAnnotations.Class(creator = "SignInResponseCreator")
public final class SignInResponse extends ParcelableBase {
    /**
     * Rebuilds instances from the ids written by writeToParcel.
     */
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator(0);
    @ParcelAnnotations.VersionField(id = 1)
    public final int statusCode;
    @ParcelAnnotations.Field(getter = "getConnectionResult", id = 2)
    public final PendingAction connectionResult;
    @ParcelAnnotations.Field(getter = "getResolveAccountResponse", id = 3)
    @Nullable
    public final ParcelableData resolveAccountResponse;

    @ParcelAnnotations.Constructor
    public SignInResponse(@ParcelAnnotations.Param(id = 1) int statusCode, @ParcelAnnotations.Param(id = 2) PendingAction connectionResult, @ParcelAnnotations.Param(id = 3) @Nullable ParcelableData resolveAccountResponse) {
        super(0);
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Nullable
    public final ParcelableData getResolveAccountResponse() {
        return this.resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position goes to finishHeader, which closes the header once every field is
        // written.
        int headerPosition = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeInt(parcel, 1, this.statusCode);
        ParcelWriter2.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        // This field may be null, per its annotation.
        ParcelWriter2.writeParcelable(parcel, 3, this.resolveAccountResponse, flags, false);
        ParcelWriter2.finishHeader(parcel, headerPosition);
    }

    public final PendingAction getConnectionResult() {
        return this.connectionResult;
    }
}
