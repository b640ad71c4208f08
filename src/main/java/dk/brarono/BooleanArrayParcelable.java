/*
 * Converts boolean arrays to and from a Parcel, writing a length prefix first so that a null array
 * can be told apart from an empty one.
 */
package dk.brarono;

import android.os.Parcel;

import org.parceler.ParcelConverter;

public class BooleanArrayParcelable implements ParcelConverter<boolean[]> {

    public static final int NULL_LENGTH = -1;

    public BooleanArrayParcelable() {
    }

    /**
     * Must read in the same order toParcel wrote: the prefix first, then the values only when the
     * prefix is not -1; a prefix of 0 yields an empty array.
     */
    @Override
    public boolean[] fromParcel(Parcel parcel) {
        int arraySize = parcel.readInt();
        boolean[] array = arraySize == NULL_LENGTH
                ? null
                : new boolean[arraySize];

        if (array != null) {
            parcel.readBooleanArray(array);
        }

        return array;
    }

    @Override
    public void toParcel(boolean[] array, Parcel parcel) {
        if (array == null) {
            parcel.writeInt(NULL_LENGTH);
        } else {
            parcel.writeInt(array.length);
            parcel.writeBooleanArray(array);
        }
    }

    public BooleanArrayParcelable(int i) {
    }
}
