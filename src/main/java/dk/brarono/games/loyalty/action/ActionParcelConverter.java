/*
 * Parceler-library converter that writes a nullable Parcelable as an int header followed by the
 * wrapped object, and reads both back in that order.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ActionParcelConverter implements ParcelConverter<Parcelable> {
    @Override
    public Parcelable fromParcel(Parcel parcel) {
        // -1 marks a null value
        final int hashCode = parcel.readInt();
        // For the null marker nothing else was written, so returning here keeps the parcel
        // position in step.
        if (hashCode == -1) {
            return null;
        }
        return (Parcelable) Parcels.unwrap(parcel.readParcelable(ActionParcelConverter.class.getClassLoader()));
    }

    @Override
    public void toParcel(Parcelable parcelable, Parcel parcel) {
        if (parcelable == null) {
            parcel.writeInt(-1);
        } else {
            parcelable.hashCode();
            final int hashCode = parcelable.hashCode();
            parcel.writeInt(hashCode);
            // Written with flags 0 and wrapped by Parcels.wrap, so fromParcel must unwrap it.
            parcel.writeParcelable(Parcels.wrap(parcelable), 0);
        }
    }
}
