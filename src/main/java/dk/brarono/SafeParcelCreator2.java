/*
 * Rebuilds a ParcelData from a parcel in the SafeParcel layout, reading an int field and a string
 * field and skipping any other field.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator2 implements Parcelable.Creator {
    public SafeParcelCreator2() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends; the loop reads field
        // headers until it reaches that point.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        String str = null;
        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header are the field id: 1 is the int and 2 the
            // string, and other ids are skipped. A field that never appears leaves 0 or null.
            char c = (char) readInt;
            if (c == 1) {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new ParcelData(i2, str);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelData[size];
    }

    public SafeParcelCreator2(int i) {}
}
