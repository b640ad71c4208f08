/*
 * Rebuilds a ValidateAccountRequest from a safe-parcel. It walks the fields up to the header's
 * end, reads field 1 as an int and skips any other field id. It then checks that reading stopped
 * exactly at the end. If field 1 is absent, the request is built with 0.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueCreator implements Parcelable.Creator {
  public ValueCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int n = 0;
    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();
      // the field id is the low 16 bits of the header
      switch ((char) field) {
      case 1:
        n = SafeParcelReader.readInt(parcel, field);
        break;

      default:
        SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ValidateAccountRequest(n);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ValidateAccountRequest[i];
  }

  public ValueCreator(int i) {
  }
}
