/*
 * Rebuilds a ParcelData from a SafeParcel-encoded Parcel. The object header gives the end
 * position, then each field header is read and its value parsed by field id until that position is
 * reached. Ids 1 to 7 and 9 are ints and id 8 is a boolean. Any field that is absent keeps 0 or
 * false, so ParcelData is always built with all nine values.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator {
    public ParcelDataCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        int sixth = 0;
        int seventh = 0;
        boolean flag = false;
        int ninth = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id.
            switch ((char) header) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fifth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    sixth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    seventh = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    ninth = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere but exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(first, second, third, fourth, fifth, sixth, seventh, flag, ninth);
    }

    @Override
    public final Object[] newArray(int size) {
        // Used by the platform to make typed arrays; the elements start null.
        return new ParcelData[size];
    }

    public ParcelDataCreator(int i) {
    }
}
