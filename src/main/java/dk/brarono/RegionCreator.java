/*
 * Parcelable creator for VisibleRegion. It reads a safe-parcel header, then walks the field
 * headers up to the recorded end. For each known field id it keeps the last value read and skips
 * every other field.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Rebuilds a VisibleRegion from a parcel; any field not present in the parcel stays null.
 */
public final class RegionCreator implements Parcelable.Creator {
    public RegionCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        LatLng latLng3 = null;
        LatLng latLng4 = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which select the field; the full
            // header is still passed to the reader calls.
            switch ((char) readInt) {
                case 2:
                    latLng = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 3:
                    latLng2 = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 4:
                    latLng3 = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 5:
                    latLng4 = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, readInt, LatLngBounds.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still load.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields 2 to 5 fill the four LatLng arguments in that order, and field 6 fills the
        // bounds.
        return new VisibleRegion(latLng, latLng2, latLng3, latLng4, latLngBounds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VisibleRegion[size];
    }

    /**
     * Takes an unused int and behaves like the no-argument constructor.
     */
    public RegionCreator(int unused) {}
}
