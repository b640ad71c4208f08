package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;

@ParcelableSpec.Version(1000)
@ParcelableSpec.ClassInfo(creator = "SaveRequestCreator")
public final class SaveCredentialRequest2 extends ParcelableBase {
    public static final Parcelable.Creator<SaveCredentialRequest2> CREATOR =
                new SaveRequestCreator(0);
    @ParcelableSpec.FieldInfo(getter="getCredential", id=1)
    public final Credential credential;

    @ParcelableSpec.CreatorConstructor
    public SaveCredentialRequest2(@ParcelableSpec.Param(id=1) Credential credential) {
        super(0);
        this.credential = credential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed by finishObjectHeader, with this position passed
        // back, after all fields are written.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Field id 1 must match the FieldInfo and Param ids so that the creator reads the
        // credential back.
        ParcelWriter2.writeParcelable(parcel, 1, this.credential, flags, false);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
