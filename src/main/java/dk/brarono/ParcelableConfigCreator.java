/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel written in the SafeParcel layout.
 * validateObjectHeader yields the end position of the object. The loop reads one field header at a
 * time, dispatches on its field id, and skips ids it does not know. ensureAtEnd then checks the
 * reads stopped exactly at that end. Fields that never appear keep their defaults: 0, false or
 * null.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ParcelableConfigCreator implements Parcelable.Creator {
    public ParcelableConfigCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object in the parcel; the loop below reads while dataPosition is
        // before it.
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        int clientAppIdentifier = 0;
        boolean attachToCallingChannelContext = false;
        boolean attachToCallingCfgContext = false;
        int[] attachToCallingFlagIndices = null;
        int[] otherFlagIndices = null;
        RootTelemetryConfiguration attachToCaller = null;
        while (parcel.dataPosition() < validate) {
            int readHeader = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which is where the id is taken
            // from. For example, a header whose low half is 4 selects the first int array.
            switch ((char) readHeader) {
                case 1:
                    attachToCaller = SafeParcelReader.createParcelable(parcel, readHeader, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    attachToCallingChannelContext = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    attachToCallingCfgContext = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    attachToCallingFlagIndices = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 5:
                    clientAppIdentifier = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    otherFlagIndices = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped, so data with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validate);
        // Arguments are passed in field-id order 1 through 6.
        return new ConnectionTelemetryConfiguration(attachToCaller, attachToCallingChannelContext, attachToCallingCfgContext, attachToCallingFlagIndices, clientAppIdentifier, otherFlagIndices);
    }

    @Override
    public final Object[] newArray(int i) {
        // Element type is ConnectionTelemetryConfiguration, matching what createFromParcel returns.
        return new ConnectionTelemetryConfiguration[i];
    }

    /**
     * The int argument is ignored.
     */
    public ParcelableConfigCreator(int i) {}
}
