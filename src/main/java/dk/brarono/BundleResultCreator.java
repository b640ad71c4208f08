package dk.brarono;

import com.google.android.gms.common.Feature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleResultCreator implements Parcelable.Creator {
    public BundleResultCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int s = SafeParcelReader.validateObjectHeader(parcel);

        Bundle bundle = null;
        Feature[] ts = null;
        int ii = 0;
        ParcelableConfig config = null;
        while (parcel.dataPosition() < s) {
            int f = parcel.readInt();
            switch ((char) f) {
                case '\u0001':
                    bundle = SafeParcelReader.createBundle(parcel, f);
                    break;
                case '\u0002':
                    ts = SafeParcelReader.createTypedArray(parcel, f, Feature.CREATOR);
                    break;
                case '\u0003':
                    ii = SafeParcelReader.readInt(parcel, f);
                    break;
                case '\u0004':
                    config = SafeParcelReader.createParcelable(parcel, f, ParcelableConfig.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, f);
                    break;
            }

        }

        SafeParcelReader.ensureAtEnd(parcel, s);
        return new ConnectionInfo(bundle, ts, ii, config);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ConnectionInfo[size];
    }

    public BundleResultCreator(int unused) {
    }
}
