/*
 * Rebuilds a ParcelableItemGroup from a safe-parcel encoded Parcel by reading an int field and a
 * list of ParcelableItem, and creates typed arrays of the group.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelableItemGroupCreator implements Parcelable.Creator {
    public ParcelableItemGroupCreator() {
    }

    /**
     * The int argument is ignored; this builds the same creator as the no-argument constructor.
     */
    public ParcelableItemGroupCreator(int i) {
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableItemGroup[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; fields are read one by one
        // until that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readInt) {
                // Fields may arrive in any order. A field absent from the parcel leaves i at 0 or
                // the list null, and unknown ids are skipped so extra fields do not stop the read.
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, ParcelableItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading went past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItemGroup(i, arrayList);
    }
}
