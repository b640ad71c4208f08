/*
 * Parcelable creator that rebuilds a SavePasswordRequest from a SafeParcelable-encoded parcel and
 * allocates typed arrays for it.
 */
package dk.brarono;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds a SavePasswordRequest from parcel fields: 1 is the credential holder, 2 the session id,
 * 3 the mode. Unknown fields are skipped.
 */
public final class SaveRequestCreator
implements Parcelable.Creator {
    public SaveRequestCreator() {
    }

    public SaveRequestCreator(int marker) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        // Returns the parcel position where this object's data ends; the loop reads field headers
        // until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sessionId = null;
        SignInPassword credentialHolder = null;
        // Fields missing from the parcel keep these values: a null credential, a null session id
        // and mode 0.
        int mode = 0;
        fields: while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, where SafeParcel stores the field
            // id.
            switch ((char) header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue fields;
                }
                case 3: {
                    mode = SafeParcelReader.readInt(parcel, header);
                    continue fields;
                }
                case 2: {
                    sessionId = SafeParcelReader.createString(parcel, header);
                    continue fields;
                }
                // Case 1 falls out of the switch to the statement after it; every other case
                // continues the loop first.
                case 1:
            }
            credentialHolder = SafeParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SavePasswordRequest(credentialHolder, sessionId, mode);
    }

    @Override
    public final Object[] newArray(int n) {
        // newArray must return an array of the parcelable's own type, so a SavePasswordRequest
        // array is allocated.
        return new SavePasswordRequest[n];
    }
}
