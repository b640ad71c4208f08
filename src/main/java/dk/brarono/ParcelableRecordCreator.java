/*
 * Rebuilds ActivityTransitionEvent objects from a Parcel in the SafeParcel field-tagged layout,
 * and allocates arrays of that type. Fields may arrive in any order and are matched by id. Ids 1,
 * 2 and 3 fill the constructor's first, second and third arguments, and unknown ids are skipped.
 */
package dk.brarono;

import com.google.android.gms.location.ActivityTransitionEvent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    public ParcelableRecordCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these zero defaults.
        long j = 0;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header int, which the switch uses as the field
            // id; the whole header is still passed to each reader call.
            switch ((char) readInt) {
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransitionEvent(i2, i, j);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ActivityTransitionEvent[i];
    }

    public ParcelableRecordCreator(int i) {
    }
}
