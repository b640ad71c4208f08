package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialPickerConfigCreator implements Parcelable.Creator<CredentialPickerConfig> {
    public CredentialPickerConfigCreator() {
    }

    @Override
    public final CredentialPickerConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean flagOne = false;
        boolean flagTwo = false;
        boolean flagThree = false;
        int size = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is the low 16 bits of the header
            switch ('\uffff' & header) {
                case 1:
                    flagOne = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    flagTwo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagThree = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    size = SafeParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialPickerConfig(i, flagOne, flagTwo, flagThree, size);
    }

    @Override
    public final CredentialPickerConfig[] newArray(int size) {
        return new CredentialPickerConfig[size];
    }

    public CredentialPickerConfigCreator(int i) {
    }
}
