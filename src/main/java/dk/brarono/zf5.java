package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * The name under which this code calls com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
 * Each method hands on to the SafeParcelWriter function named beside it.
 */
public final class zf5 {
    private zf5() {
    }

    /** writeInt */
    public static void F(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    /** writeParcelable */
    public static void S(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** writeString */
    public static void Y(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** writeBoolean */
    public static void g(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /** writeBundle */
    public static void k(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    /** writeTypedArray */
    public static <T extends Parcelable> void c0(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, writeNull);
    }

    /** writeTypedList */
    public static <T extends Parcelable> void d0(Parcel parcel, int id, List<T> values, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, values, writeNull);
    }

    /** beginObjectHeader; the callers pass its own object header id, 20293. */
    public static int f0(Parcel parcel, int header) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void g0(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
