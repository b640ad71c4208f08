package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The loop step of a generated createFromParcel for a list (the counterpart of ParcelListWriter): reads one
 * element with the element class's creator, adds it to the list and hands back the index moved on by step;
 * the caller loops until the index reaches the count it read first.
 */
public final class ParcelListReader {
    private ParcelListReader() {
    }

    public static <T> int readItem(Parcelable.Creator<T> creator, Parcel parcel, List<T> list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
