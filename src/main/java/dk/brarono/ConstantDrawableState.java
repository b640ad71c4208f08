/*
 * Drawable constant state carrying changing-configuration flags and a size hint, which are copied
 * from an earlier state when one is given.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import com.google.android.gms.internal.base.zak;

public final class ConstantDrawableState extends Drawable.ConstantState {

   public int changingConfigurations;
   public int sizeHint;

   public ConstantDrawableState(@MaybeNull final ConstantDrawableState state) {
      super();
      // With a null state, both fields keep their default of zero.
      if (state != null) {
          changingConfigurations = state.changingConfigurations;
          sizeHint = state.sizeHint;
      }
   }

   @Override
   public final int getChangingConfigurations() {
       return changingConfigurations;
   }

    @Override
    public final Drawable newDrawable() {
        // Each call builds a new zak that shares this state object.
        return new zak(this);
    }

}
