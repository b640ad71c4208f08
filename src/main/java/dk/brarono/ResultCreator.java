/*
 * Rebuilds TelemetryData from a SafeParcel-format Parcel. After the object header it reads fields
 * up to the end offset: field 1 is the int value, field 2 is a typed list of TelemetryEntry, and
 * other fields are skipped. Fields that are absent leave 0 and null.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator {
    public ResultCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a TelemetryData array of the requested size, with every slot null.
        return new TelemetryData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The (char) cast keeps the low 16 bits of the header, where the field id sits.
            char c = (char) header;
            if (c == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, TelemetryEntry.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TelemetryData(value, arrayList);
    }

    public ResultCreator(int i) {
    }
}
