/*
 * Rebuilds a BeginSignInRequest.GoogleIdTokenRequestOptions from a Parcel in the SafeParcel field
 * format, and creates typed arrays of it. Each field carries its id in a header int, and any field
 * absent from the parcel keeps the false or null default set before the loop.
 */
package dk.brarono;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SafeParcelCreator implements Parcelable.Creator {
    public SafeParcelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean fourthFlag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String fifthString = null;
        boolean firstFlag = false;
        ArrayList<String> stringList = null;
        String thirdString = null;
        String secondString = null;
        boolean seventhFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id; the full
            // header is still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 2:
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    thirdString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 5:
                    fifthString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    stringList = SafeParcelReader.createStringList(parcel, readInt);
                    break;
                case 7:
                    seventhFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                // Unknown ids are skipped rather than rejected, so parcels with extra fields still
                // decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows field ids 1 through 7, so renumbering a case means reordering
        // this call too.
        return new BeginSignInRequest.GoogleIdTokenRequestOptions(firstFlag, secondString, thirdString, fourthFlag, fifthString, stringList, seventhFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BeginSignInRequest.GoogleIdTokenRequestOptions[i];
    }

    public SafeParcelCreator(int i) {}
}
