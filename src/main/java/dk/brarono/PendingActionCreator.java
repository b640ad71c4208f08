/*
 * Rebuilds a ParcelableCredential from a parcel in the SafeParcel field format, reading two ints,
 * a PendingIntent and a string by field id and skipping any other ids.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingActionCreator implements Parcelable.Creator {
    public PendingActionCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int firstValue = 0;
        String text = null;
        int secondValue = 0;
        // Fields may arrive in any order or be absent; absent ones keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    firstValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped by their size, so the remaining fields still
                    // parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field id order 1 to 4.
        return new ParcelableCredential(firstValue, secondValue, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableCredential[i];
    }

    /**
     * The variant argument is ignored.
     */
    public PendingActionCreator(int variant) {}
}
