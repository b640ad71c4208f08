/*
 * Parcelable wrapper for one Credential in the SafeParcel format, where each field is tagged with
 * a numeric id inside a sized object header. writeToParcel stores the credential under id 1, and
 * CREATOR reads that layout back, so both sides must use the same id.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;

@SafeParcelable.Reserved({1000})
@SafeParcelable.Class(creator = "SaveRequestCreator")
public final class SaveCredentialRequest2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveCredentialRequest2> CREATOR =
                new Parcelable.Creator<SaveCredentialRequest2>() {
                    @Override
                    public SaveCredentialRequest2 createFromParcel(Parcel parcel) {
                        // Reads the object header and returns the position where this object ends,
                        // which bounds the loop below.
                        int end = SafeParcelReader.validateObjectHeader(parcel);
                        Credential credential = null;
                        while (parcel.dataPosition() < end) {
                            int header = SafeParcelReader.readHeader(parcel);
                            // Id 1 becomes the credential, a repeated id 1 overwrites the earlier
                            // one, and other ids are skipped; if id 1 never appears, the
                            // credential stays null.
                            if (SafeParcelReader.getFieldId(header) == 1) {
                                credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                            } else {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            }
                        }
                        // Throws when reading did not stop exactly at end, so a malformed parcel
                        // is rejected.
                        SafeParcelReader.ensureAtEnd(parcel, end);
                        return new SaveCredentialRequest2(credential);
                    }

                    @Override
                    public SaveCredentialRequest2[] newArray(int size) {
                        return new SaveCredentialRequest2[size];
                    }
                };
    @SafeParcelable.Field(getter="getCredential", id=1)
    public final Credential credential;

    @SafeParcelable.Constructor
    public SaveCredentialRequest2(@SafeParcelable.Param(id=1) Credential credential) {
        super();
        this.credential = credential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null credential writes nothing, and the reader then
        // leaves the credential null.
        SafeParcelWriter.writeParcelable(parcel, 1, this.credential, flags, false);
        // Goes back to headerPosition to record the object's size, which the reader turns into
        // end.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
