/*
 * Rebuilds ByteArrayData from a Parcel in SafeParcel format: it reads field headers up to the end
 * position taken from the object header, keeps field 2 as the byte array, skips every other field,
 * and leaves the array null when field 2 is absent.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayParcelableCreator implements Parcelable.Creator {
   public ByteArrayParcelableCreator() {
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int cursor = SafeParcelReader.validateObjectHeader(parcel);
      byte[] byteArrayData = null;

      while(parcel.dataPosition() < cursor) {
         int index = parcel.readInt();
         // The char cast keeps the low 16 bits of the header, which hold the field id.
         switch((char)index) {
            case 2:
               byteArrayData = SafeParcelReader.createByteArray(parcel, index);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, index);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, cursor);
      return new ByteArrayData(byteArrayData);
   }

   @Override
   public final Object[] newArray(int length) {
      return new ByteArrayData[length];
   }

   public ByteArrayParcelableCreator(int unused) {
   }
}
