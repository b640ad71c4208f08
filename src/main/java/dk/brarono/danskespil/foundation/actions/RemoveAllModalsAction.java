/*
 * Field-free Parcelable action, annotated for parcelize, whose parcel form is a single marker int.
 */
package dk.brarono.danskespil.foundation.actions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class RemoveAllModalsAction implements Action {
   @NotNull
   public static final Parcelable.Creator<RemoveAllModalsAction> CREATOR = new RemoveAllModalsAction.Creator();

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // With no fields to write, a placeholder 1 is written, and createFromParcel reads it back so
      // reads and writes stay in step.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator<RemoveAllModalsAction> {
      @Override
      @NotNull
      public final RemoveAllModalsAction createFromParcel(@NotNull Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The value is ignored; every instance is alike, so a new one is returned.
         parcel.readInt();
         return new RemoveAllModalsAction();
      }

      @Override
      @NotNull
      public final RemoveAllModalsAction[] newArray(int size) {
         return new RemoveAllModalsAction[size];
      }
   }
}
