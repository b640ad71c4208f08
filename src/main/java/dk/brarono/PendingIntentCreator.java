/*
 * Rebuilds a SaveAccountLinkingTokenResult from a safe-parcel Parcel. It reads each field header
 * up to the object's end position, keeps field 1 as a PendingIntent, skips all other fields, and
 * checks that reading stopped exactly at the end.
 */
package dk.brarono;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentCreator implements Parcelable.Creator {
    public PendingIntentCreator() {}

    @Override
    public final Object[] newArray(int size) {
        // Arrays use the result type, not PendingIntent.
        return new SaveAccountLinkingTokenResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Validates the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 holds the pending intent; anything else is skipped.
            if (((char) header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 appears more than once, the last value wins; if it is absent, the
                // result holds null.
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Throws if reading overran or stopped short of the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SaveAccountLinkingTokenResult(pendingIntent);
    }

    /**
     * Ignores its int argument and behaves like the no-argument constructor.
     */
    public PendingIntentCreator(int marker) {}
}
