/*
 * Rebuilds a Status from a SafeParcel-encoded Parcel. It reads the object header to find where the
 * object ends, then reads tagged fields until it reaches that end: field 1 is the int code, field
 * 2 the message and field 3 a PendingIntent. Unknown ids are skipped. A field that is missing
 * keeps its default of 0 or null.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator2 implements Parcelable.Creator {
   public StatusCreator2() {
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int code = 0;
      String message = null;
      PendingIntent pendingIntent = null;

      // read each field by its id until the end of the object
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The field id is the low 16 bits of the header, and the header is also passed to the
         // reader to find the field's size.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // Skipping unknown ids lets the reader accept parcels written with extra fields.
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               }
            } else {
               message = SafeParcelReader.createString(parcel, header);
            }
         } else {
            code = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Fails if the reader did not stop exactly at the end the header declared.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Status(code, message, pendingIntent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Status[size];
   }

   public StatusCreator2(int unused) {
   }
}
