/*
 * A SafeParcelable sign-in response carrying a status code, a ConnectionResult and an optional
 * zav. writeToParcel writes them under ids 1 to 3, and SignInResponseCreator reads them back
 * through the annotated constructor.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

@SafeParcelable.Class(creator = "SignInResponseCreator")
public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator(0);
    @SafeParcelable.VersionField(id = 1)
    public final int statusCode;
    @SafeParcelable.Field(getter = "getConnectionResult", id = 2)
    public final ConnectionResult connectionResult;
    @SafeParcelable.Field(getter = "getResolveAccountResponse", id = 3)
    @Nullable
    public final zav resolveAccountResponse;

    /**
     * Parameter ids must match the field ids used in writeToParcel, or the creator will assign
     * values to the wrong arguments.
     */
    @SafeParcelable.Constructor
    public SignInResponse(@SafeParcelable.Param(id = 1) int statusCode, @SafeParcelable.Param(id = 2) ConnectionResult connectionResult, @SafeParcelable.Param(id = 3) @Nullable zav resolveAccountResponse) {
        super();
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Nullable
    public final zav getResolveAccountResponse() {
        return this.resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader reserves a size slot and returns its position. finishHeader fills in the
        // total size afterwards, so every field must be written between the two calls.
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        // With writeNull false, a null value is left out of the parcel entirely rather than
        // written as an empty field.
        SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolveAccountResponse, flags, false);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }
}
