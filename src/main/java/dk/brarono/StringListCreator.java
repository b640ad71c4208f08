/*
 * Rebuilds a StringList from a SafeParcel-encoded Parcel: it reads the object header to find where
 * the object ends, then walks the fields up to that position.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    public StringListCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> strings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id. Id 1 reads the string list and a
            // repeated id 1 overwrites the earlier one; other ids are skipped, so a missing field
            // leaves the list null.
            if (((char) header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                strings = SafeParcelReader.createStringList(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringList(strings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringList[size];
    }

    public StringListCreator(int unused) {}
}
