/*
 * Rebuilds TextModuleData from a Parcel in SafeParcel form. The object header gives the end
 * position, and the loop reads field headers until it reaches that end. Field 2 and field 3 are
 * taken as strings and any other field is skipped, so fields added later do not break reading.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableStringPairCreator implements Parcelable.Creator<TextModuleData> {
    public ParcelableStringPairCreator() {
    }

    public ParcelableStringPairCreator(int i) {
    }

    @Override
    public final TextModuleData createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The lower 16 bits of the header hold the field id
            char fieldId = (char) readHeader;
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 3) {
                str2 = SafeParcelReader.createString(parcel, readHeader);
            } else {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end given by the object header; a mismatch
        // raises an exception rather than returning partial data.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // A field absent from the parcel is passed as null, and if an id repeats, the last value
        // read wins.
        return new TextModuleData(str, str2);
    }

    @Override
    public final TextModuleData[] newArray(int i) {
        return new TextModuleData[i];
    }
}
