/*
 * Rebuilds a CameraPosition from a safe-parcel record by reading tagged fields up to the record's
 * end and passing them to the CameraPosition constructor.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
	public CameraPositionCreator() {
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		LatLng latLng = null;
		// The returned end position of this record bounds the loop below.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		float f = 0.0f;
		float f2 = 0.0f;
		float f3 = 0.0f;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The cast keeps the low 16 bits of the header as the field id. Id 2 is the LatLng,
			// and 3, 4 and 5 are the three floats in constructor order. Any other id is skipped,
			// so absent fields stay null or 0.0f.
			char fieldId = (char) header;
			if (fieldId == 2) {
				latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
			} else if (fieldId != 3) {
				if (fieldId != 4) {
					if (fieldId != 5) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						f3 = SafeParcelReader.readFloat(parcel, header);
					}
				} else {
					f2 = SafeParcelReader.readFloat(parcel, header);
				}
			} else {
				f = SafeParcelReader.readFloat(parcel, header);
			}
		}
		// Throws if reading did not stop exactly at the record's end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new CameraPosition(latLng, f, f2, f3);
	}

	@Override
	public final Object[] newArray(int i) {
		return new CameraPosition[i];
	}

	public CameraPositionCreator(int i) {
	}
}
