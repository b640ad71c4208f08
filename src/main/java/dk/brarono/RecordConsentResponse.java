/*
 * Carries a list of granted scopes and an optional token as a Play services Result. It is written
 * to a Parcel under field ids 1 and 2 and read back through CREATOR.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

@SafeParcelable.Class(creator = "RecordConsentByConsentResultResponseCreator")
public final class RecordConsentResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<RecordConsentResponse> CREATOR = new RecordConsentResponseCreator(0);

    @SafeParcelable.Field(id = 1, getter = "getGrantedScopes")
    public final List<String> grantedScopes;

    @SafeParcelable.Field(id = 2, getter = "getToken")
    @MaybeNull
    public final String token;

    @SafeParcelable.Constructor
    public RecordConsentResponse(@SafeParcelable.Param(id = 1) List<String> grantedScopes, @SafeParcelable.Param(id = 2) @MaybeNull String token) {
        super();
        this.grantedScopes = grantedScopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        Status status;
        // The token alone decides the status: a non-null token gives Status.f and a null one gives
        // Status.j, whatever the scope list holds.
        if (this.token != null) {
            status = Status.f;
        } else {
            status = Status.j;
        }
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written, to close the object.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // These field ids must match the @SafeParcelable.Field and @Param ids, because the reading
        // side maps values back by number.
        SafeParcelWriter.writeStringList(parcel, 1, this.grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
