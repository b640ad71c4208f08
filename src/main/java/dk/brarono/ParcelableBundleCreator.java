/*
 * Rebuilds a BundleWrapper from a SafeParcelable-format parcel. After the object header, it reads
 * tagged fields up to the header's end: id 1 is the string, id 2 is the Bundle, and other ids are
 * skipped. A field that is missing stays null in the wrapper.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableBundleCreator implements Parcelable.Creator {
    public ParcelableBundleCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The field id sits in the low 16 bits of the header int, and the char cast takes
            // them; the full int is still passed on so readers can find the field size.
            char c = (char) i;
            if (c == 1) {
                str = SafeParcelReader.createString(parcel, i);
            } else if (c == 2) {
                bundle = SafeParcelReader.createBundle(parcel, i);
            } else {
                SafeParcelReader.skipUnknownField(parcel, i);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleWrapper(str, bundle);
    }

    public ParcelableBundleCreator(int i) {
    }
}
