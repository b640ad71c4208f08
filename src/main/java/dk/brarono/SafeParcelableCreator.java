/*
 * Rebuilds a ConverterWrapper from a parcel in the SafeParcel layout. After validating the object
 * header, it reads field 1 as an int and field 2 as a StringToIntConverter and skips any other
 * field. It then checks that reading stopped exactly at the object's end.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent leaves its default, 0 or null, in the wrapper.
        int i = 0;
        StringToIntConverter stringToIntConverter = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; the full header
            // is still passed to each reader call.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    stringToIntConverter = SafeParcelReader.createParcelable(parcel, readInt, StringToIntConverter.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConverterWrapper(i, stringToIntConverter);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConverterWrapper[i];
    }
}
