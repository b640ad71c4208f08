/*
 * Rebuilds LocationSettingsResult objects from a Parcel in the safe-parcel field format, and
 * creates arrays of them. Each field header read inside the object decides whether the field
 * becomes the Status, the LocationSettingsStates, or is skipped.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class StatusResponseCreator implements Parcelable.Creator {
    public StatusResponseCreator() {
    }

    /**
     * Reads until the header's end. Field 1 is the Status and field 2 the LocationSettingsStates, and others
     * are skipped. Missing fields stay null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates responseData = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id. The full
            // int is still passed on so the reader can find the field's size.
            char c = (char) i;
            if (c == 1) {
                status = SafeParcelReader.createParcelable(parcel, i, Status.CREATOR);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, i);
            } else {
                responseData = SafeParcelReader.createParcelable(parcel, i, LocationSettingsStates.CREATOR);
            }
        }
        // Throws if reading stopped anywhere but end, so a malformed parcel fails instead of
        // returning a partly read result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, responseData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }

    /**
     * The int argument is ignored.
     */
    public StatusResponseCreator(int i) {
    }
}
