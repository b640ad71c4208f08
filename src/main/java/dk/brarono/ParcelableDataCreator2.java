/*
 * Parcelable creator that rebuilds a zav object from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to find where the object ends. It then loops over the tagged fields and
 * dispatches on each field id to read an int, a binder, a ConnectionResult and two booleans.
 * Fields missing from the parcel keep their defaults of 0, null and false.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class ParcelableDataCreator2 implements Parcelable.Creator {
    public ParcelableDataCreator2() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        ConnectionResult parcelableCredential = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id; the
            // full header is still passed to the readers so they can find the field's size.
            switch ((char) header) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    parcelableCredential = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which catches a field that overran the
        // declared object length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zav(intValue, binder, parcelableCredential, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates a zav array of the requested length with all entries null.
        return new zav[size];
    }

    public ParcelableDataCreator2(int i) {
    }
}
