/*
 * Parcelable action holding one text string, which reports itself as modal through isModal.
 * writeToParcel writes only the text, and Creator.createFromParcel reads it back with readString.
 * Both sides must therefore change together if a field is added or reordered.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
   parameters = 1
)
@Parcelize
public final class ModalMessage implements QuickBetAction {
   public static final int $stable = 0;
   /**
    * Can be null, because createFromParcel passes the result of readString straight to the
    * constructor.
    */
   @tY3
   public final String text;
   /**
    * Android reads this static field to rebuild instances from a Parcel.
    */
   @hV3
   public static final Parcelable.Creator<ModalMessage> CREATOR = new Creator(0);

   public ModalMessage(@tY3 String text) {
      this.text = text;
   }

   @tY3
   public final String getText() {
      return this.text;
   }

   // Every instance reports the same hash code.
   @Override
   public int hashCode() {
      return 1976919808;
   }

   @Override
   public boolean isModal() {
      return true;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so no content flags are set.
      return 0;
   }

   @Override
   public void writeToParcel(@hV3 Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.text);
   }

   public static final class Creator implements Parcelable.Creator {
      public Creator() {
      }

      @Override
      @hV3
      public final ModalMessage createFromParcel(@hV3 Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new ModalMessage(parcel.readString());
      }

      /**
       * createArray and newArray both return an array of nulls of the given size.
       */
      @hV3
      public final ModalMessage[] createArray(int size) {
         return new ModalMessage[size];
      }

      @Override
      public Object[] newArray(int size) {
         return new ModalMessage[size];
      }

      public Creator(int unused) {
      }
   }
}
