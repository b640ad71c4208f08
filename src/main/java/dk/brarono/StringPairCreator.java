/*
 * Parcelable creator that rebuilds a SignInPassword from a safe-parcel object. It reads field
 * headers until the object's end position, assigns ids 1 and 2, and skips any other id. newArray
 * supplies typed arrays of the given size.
 */
package dk.brarono;

import com.google.android.gms.auth.api.identity.SignInPassword;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a two-string object into a SignInPassword.
 */
public final class StringPairCreator implements Parcelable.Creator {
    public StringPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object in the parcel; the loop below reads fields until
        // it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header.
            char fieldId = (char) header;
            // Fields may arrive in any order. A missing field stays null, and a repeated id keeps
            // the last value read.
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end, so a field that overran is
        // caught here rather than in later reads.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInPassword(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInPassword[i];
    }

    public StringPairCreator(int i) {
    }
}
