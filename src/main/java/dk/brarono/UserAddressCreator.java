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
      int end = SafeParcelReader.validateObjectHeader(parcel);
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
               field2 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0003':
               field3 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0004':
               field4 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0005':
               field5 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0006':
               field6 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0007':
               field7 = SafeParcelReader.createString(parcel, header);
               break;
            case '\b':
               field8 = SafeParcelReader.createString(parcel, header);
               break;
            case '\t':
               field9 = SafeParcelReader.createString(parcel, header);
               break;
            case '\n':
               field10 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u000b':
               field11 = SafeParcelReader.createString(parcel, header);
               break;
            case '\f':
               field12 = SafeParcelReader.createString(parcel, header);
               break;
            case '\r':
               field13 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u000e':
               field14 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case '\u000f':
               field15 = SafeParcelReader.createString(parcel, header);
               break;
            case '\u0010':
               field16 = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UserAddress[size];
   }

   public UserAddressCreator(int unused) {
   }
}
