/*
 * Adapts BundleStates.fromBundle to Mapper, casting each input to a Bundle.
 */
package dk.brarono;

import android.os.Bundle;

public final class BundleToStateMapper implements Mapper {
   public BundleToStateMapper() {
   }

   @Override
   public final Object apply(Object bundle) {
      return BundleStates.fromBundle((Bundle) bundle);
   }

   public BundleToStateMapper(int unused) {
   }
}
