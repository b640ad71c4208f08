package dk.brarono;

import android.os.Parcel;

public final class ParcelWriter {
    public static void writeIntPair(Parcel parcel, int a, Integer b) {
        parcel.writeInt(a);
        parcel.writeInt(b.intValue());
    }
}
