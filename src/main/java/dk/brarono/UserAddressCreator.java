package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class UserAddressCreator implements Parcelable.Creator {
   public UserAddressCreator() {
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.i0(parcel);
      String field2 = null;
      String field3 = null;
      String field4 = null;
      String field5 = null;
      String field6 = null;
      String field7 = null;
      String field8 = null;
      String field9 = null;
      String field10 = null;
      String field11 = null;
      String field12 = null;
      String field13 = null;
      String field15 = null;
      String field16 = null;
      boolean field14 = false;

      // read each field by its id until the end of the object
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0002':
               field2 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0003':
               field3 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0004':
               field4 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0005':
               field5 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0006':
               field6 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0007':
               field7 = SafeParcelReader.G(parcel, header);
               break;
            case '\b':
               field8 = SafeParcelReader.G(parcel, header);
               break;
            case '\t':
               field9 = SafeParcelReader.G(parcel, header);
               break;
            case '\n':
               field10 = SafeParcelReader.G(parcel, header);
               break;
            case '\u000b':
               field11 = SafeParcelReader.G(parcel, header);
               break;
            case '\f':
               field12 = SafeParcelReader.G(parcel, header);
               break;
            case '\r':
               field13 = SafeParcelReader.G(parcel, header);
               break;
            case '\u000e':
               field14 = SafeParcelReader.P(parcel, header);
               break;
            case '\u000f':
               field15 = SafeParcelReader.G(parcel, header);
               break;
            case '\u0010':
               field16 = SafeParcelReader.G(parcel, header);
               break;
            default:
               SafeParcelReader.h0(parcel, header);
         }
      }

      SafeParcelReader.N(parcel, end);
      return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UserAddress[size];
   }

   public UserAddressCreator(int unused) {
   }
}
