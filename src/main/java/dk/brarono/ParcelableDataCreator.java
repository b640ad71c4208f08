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
        int end = SafeParcelReader.i0(parcel);
        int intValue = 0;
        String stringValue = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
                default: {
                    SafeParcelReader.h0(parcel, header);
                    continue;
                }
                case '\u0003': {
                    bytes = SafeParcelReader.h(parcel, header);
                    continue;
                }
                case '\u0002': {
                    stringValue = SafeParcelReader.G(parcel, header);
                    continue;
                }
                case '\u0001': 
            }
            intValue = SafeParcelReader.Z(parcel, header);
        }
        SafeParcelReader.N(parcel, end);
        return new ParcelableData(intValue, stringValue, bytes);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableData[n];
    }
}
