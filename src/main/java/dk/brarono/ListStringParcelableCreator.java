/*
 * Parcelable creator that rebuilds a StringListParcel from a Parcel. It reads field headers until
 * the parcel position reaches the end value from SafeParcelReader.i0. Field 1 becomes the string
 * list, field 2 becomes the string, and every other header is handed to h0.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ListStringParcelableCreator implements Parcelable.Creator {
    public ListStringParcelableCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is held in the low 16 bits of the header
            char fieldId = (char) header;
            // A field that never appears leaves its value null, and a repeated field keeps the
            // last value read.
            if (fieldId == 1) {
                arrayList = SafeParcelReader.I(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                str = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new StringListParcel(arrayList, str);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's slots start out null.
        return new StringListParcel[size];
    }

    public ListStringParcelableCreator(int ignored) {}
}
