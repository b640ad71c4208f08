/*
 * Rebuilds a GoogleMapOptions from a parcel in SafeParcelable layout, where each field arrives as
 * a header int followed by its data. The loop dispatches on the id in the header and stores the
 * value in a local named after that id. After the loop, all locals go to the GoogleMapOptions
 * constructor in id order. Ids 1 and 13 have no branch of their own.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    public GoogleMapOptionsCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // Each local keeps its starting value when its id never appears, so a missing field
        // reaches GoogleMapOptions as -1, 0 or null.
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        int field4 = 0;
        CameraPosition cameraPosition = null;
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latLngBounds = null;
        // Headers may arrive in any order, since each one picks its own branch; a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    field2 = SafeParcelReader.R(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.R(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.Z(parcel, header);
                    break;
                case 5:
                    cameraPosition = SafeParcelReader.C(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    field6 = SafeParcelReader.R(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.R(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.R(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.R(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.R(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.R(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.R(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.R(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.R(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.W(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.W(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.C(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.R(parcel, header);
                    break;
                // Any id without a case above, including 1 and 13, is handed to h0 together with
                // its header.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        // Called with the same end value that bounded the loop, once the parcel position has
        // reached it.
        SafeParcelReader.N(parcel, end);
        // Arguments run in id order with 1 and 13 absent. Swapping two of the byte arguments would
        // still compile but would feed values to the wrong options.
        return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latLngBounds, field19);
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates the typed array Android asks for when unparcelling arrays of GoogleMapOptions.
        return new GoogleMapOptions[size];
    }

    public GoogleMapOptionsCreator(int i) {}
}
