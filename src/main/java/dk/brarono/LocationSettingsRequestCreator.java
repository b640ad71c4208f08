package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    public LocationSettingsRequestCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        ArrayList requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        Yf7 extra = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                requests = SafeParcelReader.L(parcel, readInt, LocationRequest.CREATOR);
            } else if (c == 2) {
                firstFlag = SafeParcelReader.P(parcel, readInt);
            } else if (c == 3) {
                secondFlag = SafeParcelReader.P(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.h0(parcel, readInt);
            } else {
                extra = SafeParcelReader.C(parcel, readInt, Yf7.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new Wa3(requests, firstFlag, secondFlag, extra);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Wa3[i];
    }

    public LocationSettingsRequestCreator(int i) {}
}
