/*
 * Rebuilds an AccountChangeEvent from a SafeParcelable-encoded Parcel by reading six numbered
 * fields into local variables and passing them to its constructor.
 */
package dk.brarono;

import com.google.android.gms.auth.AccountChangeEvent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelEntryCreator implements Parcelable.Creator {
    public ParcelEntryCreator() {
    }

    public ParcelEntryCreator(int i) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of the object; the loop reads field headers until the parcel
        // reaches it.
        int i0 = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < i0) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id; the full
            // header still goes to the readers so they know the field size.
            switch ((char) readInt) {
                case 1:
                    i3 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, and fields that never appear keep their defaults of
                    // 0 or null.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i0);
        return new AccountChangeEvent(i3, j, str, i2, i, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountChangeEvent[i];
    }
}
