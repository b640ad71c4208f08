/*
 * Rebuilds a BytesParcelable from a Parcel in SafeParcel layout. It reads the object header to
 * find where the object ends, then walks each field header, keeping the bytes of field 2 and
 * skipping every other field. Finally it checks that reading stopped exactly at that end.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesParcelableCreator implements Parcelable.Creator {
    public BytesParcelableCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent, so the result then wraps null; if field 2 repeats,
        // the last copy wins.
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            // Field header: the char cast keeps its low 16 bits as the id, and the whole int is
            // passed on so the reader can find the field size.
            int readInt = parcel.readInt();
            // Field id 2 carries the byte payload; other fields are skipped
            if (((char) readInt) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytesParcelable(bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BytesParcelable[i];
    }

    public BytesParcelableCreator(int i) {
    }
}
