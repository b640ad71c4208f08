/*
 * Carries a label and a value string across Android Parcels in the safe-parcel format, with the
 * strings as fields 2 and 3 and field 1 reserved; CREATOR reads instances back.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "LabelValueCreator")
@SafeParcelable.Reserved(1)
public final class LabelValue extends AbstractSafeParcelable {
   @SafeParcelable.Field(id = 2)
   public String label;
   @SafeParcelable.Field(id = 3)
   public String value;
   @NonNull
   public static final Parcelable.Creator<LabelValue> CREATOR = new LabelValueCreator(0);

   @NonNull
   public final String getLabel() {
      return this.label;
   }

   @NonNull
   public final String getValue() {
      return this.value;
   }

   @Override
   public final void writeToParcel(@NonNull Parcel dest, int flags) {
      // The header's start position is kept so finishObjectHeader can go back and fill in the
      // object's total size once both fields are written.
      int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
      // Passing false means a null string is simply not written, rather than written as an
      // explicit null field.
      SafeParcelWriter.writeString(dest, 2, this.label, false);
      SafeParcelWriter.writeString(dest, 3, this.value, false);
      SafeParcelWriter.finishObjectHeader(dest, headerPosition);
   }

   @SafeParcelable.Constructor
   public LabelValue(@NonNull @SafeParcelable.Param(id = 2) String label, @NonNull @SafeParcelable.Param(id = 3) String value) {
      super();
      this.label = label;
      this.value = value;
   }

   /**
    * Leaves label and value null until they are assigned directly.
    */
   public LabelValue() {
      super();
   }
}
