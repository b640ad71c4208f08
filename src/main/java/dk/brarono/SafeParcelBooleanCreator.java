package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelBooleanCreator implements Parcelable.Creator {
    public SafeParcelBooleanCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            value = SafeParcelReader.readBoolean(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BeginSignInRequest.PasswordRequestOptions(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeginSignInRequest.PasswordRequestOptions[size];
    }

    public SafeParcelBooleanCreator(int ignored) {
    }
}
