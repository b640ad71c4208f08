package dk.brarono;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/**
 * The start of a generated writeToParcel for a list: writes the element count, then hands back the
 * iterator with which the caller writes each element (the reader reads the count first).
 */
public final class ParcelListWriter {
    private ParcelListWriter() {
    }

    public static <T> Iterator<T> writeSizeAndIterate(Collection<T> list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }
}
