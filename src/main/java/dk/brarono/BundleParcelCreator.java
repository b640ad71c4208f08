/*
 * Rebuilds a ParcelledBundle from a safe-parcel encoded Parcel. It validates the object header to
 * get the end position, reads fields until that position, then checks that reading stopped exactly
 * at the end.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
    public BundleParcelCreator() {}

    @Override
    public final Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        Bundle bundle = null;
        int i = 0;
        // Field 2 holds the int value, field 3 the bundle.
        while (p.dataPosition() < end) {
            int readInt = p.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, and the whole
            // header goes on to the reader calls.
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    // Skipped ids leave i at 0 and bundle null, and a repeated id overwrites the
                    // earlier value.
                    SafeParcelReader.skipUnknownField(p, readInt);
                } else {
                    bundle = SafeParcelReader.createBundle(p, readInt);
                }
            } else {
                i = SafeParcelReader.readInt(p, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return new ParcelledBundle(i, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelledBundle[size];
    }

    public BundleParcelCreator(int unused) {}
}
