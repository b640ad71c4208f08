/*
 * Exposes ContentPageConfig.noOpExternalAction as a one-argument Kotlin function taking a
 * Parcelable.
 */
package dk.brarono;

import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class ParcelableMapper implements Function1 {
   public ParcelableMapper() {
   }

   @Override
   public final Object invoke(Object parcelable) {
      // Arguments that are not Parcelable fail the cast.
      return ContentPageConfig.noOpExternalAction((Parcelable) parcelable);
   }

   // Alternate constructor; the argument is ignored.
   public ParcelableMapper(int unused) {
   }
}
