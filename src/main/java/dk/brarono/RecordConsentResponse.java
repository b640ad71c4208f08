package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Parcelable consent result; field ids 1 and 2 must agree across the fields, the constructor
 * parameters and writeToParcel.
 */
@ParcelAnnotations.Class(creator = "RecordConsentByConsentResultResponseCreator")
public final class RecordConsentResponse extends ParcelableBase implements StatusProvider2 {
    public static final Parcelable.Creator<RecordConsentResponse> CREATOR = new RecordConsentResponseCreator(0);

    @ParcelAnnotations.Field(id = 1, getter = "getGrantedScopes")
    public final List<String> grantedScopes;

    @ParcelAnnotations.Field(id = 2, getter = "getToken")
    @MaybeNull
    public final String token;

    @ParcelAnnotations.Constructor
    public RecordConsentResponse(@ParcelAnnotations.Param(id = 1) List<String> grantedScopes, @ParcelAnnotations.Param(id = 2) @MaybeNull String token) {
        super(0);
        this.grantedScopes = grantedScopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        Status status;
        // The outcome depends on the token alone: a present token gives one status, a null token
        // the other, whatever the scopes contain.
        if (this.token != null) {
            status = Status.f;
        } else {
            status = Status.j;
        }
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All fields must be written between these two calls, and finishing needs the position
        // returned here.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeStringList(parcel, 1, this.grantedScopes, false);
        ParcelWriter2.writeString(parcel, 2, this.token, false);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
