package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableDataCreator
implements Parcelable.Creator {
    public ParcelableDataCreator() {
    }

    public ParcelableDataCreator(int unused) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case '\u0003': {
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
                case '\u0002': {
                    stringValue = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case '\u0001': 
            }
            intValue = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableData(intValue, stringValue, bytes);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableData[n];
    }
}
