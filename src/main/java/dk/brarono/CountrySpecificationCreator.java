package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.CountrySpecification;

public final class CountrySpecificationCreator implements Parcelable.Creator {
    public CountrySpecificationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String countryCode = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != '\u0002') {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            countryCode = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CountrySpecification(countryCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CountrySpecification[size];
    }

    public CountrySpecificationCreator(int ignored) {
    }
}
