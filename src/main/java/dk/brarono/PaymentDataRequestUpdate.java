/*
 * Carries a JSON string plus an optional Bundle of extras and writes them into a Parcel through
 * SafeParcelWriter. fromJson creates an instance with no extras, and setExtras replaces them and
 * returns this for chaining. writeToParcel emits fields 1 and 2, matching the ids on the
 * constructor parameters.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;

@SafeParcelable.Class(
  creator = "PaymentDataRequestUpdateCreator"
)
public class PaymentDataRequestUpdate extends AbstractSafeParcelable {
   @NonNull
   public static PaymentDataRequestUpdate fromJson(@NonNull String json) {
      // Preconditions.checkNotNull throws a NullPointerException carrying this message when json
      // is null.
      return new PaymentDataRequestUpdate(Preconditions.checkNotNull(json, "JSON cannot be null!"), null);
   }

   @Nullable
   public Bundle getExtras() {
      return this.extras;
   }

   @NonNull
   public String getJson() {
      return this.json;
   }

   @NonNull
   public PaymentDataRequestUpdate setExtras(@MayBeNull Bundle extras) {
      this.extras = extras;
      return this;
   }

   @Override
   public void writeToParcel(@NonNull Parcel parcel, int flags) {
      // beginHeader reserves a header that endHeader completes once both fields are written, so
      // these two calls must bracket every field write.
      int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
      SafeParcelWriter.writeString(parcel, 1, this.json, false);
      SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
      SafeParcelWriter.endHeader(parcel, headerPosition);
   }

   @SafeParcelable.Constructor
   public PaymentDataRequestUpdate(@SafeParcelable.Param(
  id = 1
) String json, @SafeParcelable.Param(
  id = 2
) @MayBeNull Bundle extras) {
      super();
      this.json = json;
      this.extras = extras;
   }

   @NonNull
   public static final Parcelable.Creator<PaymentDataRequestUpdate> CREATOR = new ParcelCreator(0);
   @SafeParcelable.Field(
  id = 1
)
   public String json;
   @SafeParcelable.Field(
  id = 2
)
   @MayBeNull
   public Bundle extras;
}
