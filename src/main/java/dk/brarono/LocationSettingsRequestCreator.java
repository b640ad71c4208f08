package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    public LocationSettingsRequestCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        Yf7 extra = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                requests = SafeParcelReader.createTypedList(parcel, readInt, LocationRequest.CREATOR);
            } else if (c == 2) {
                firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c == 3) {
                secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                extra = SafeParcelReader.createParcelable(parcel, readInt, Yf7.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsRequest(requests, firstFlag, secondFlag, extra);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsRequest[i];
    }

    public LocationSettingsRequestCreator(int i) {}
}
