/*
 * Shared constant state for a drawable that wraps another and tints it. It holds the tint list,
 * the tint mode, the changing configurations and the wrapped drawable's state. Each newDrawable
 * call builds a WrappedDrawableApi21 around this same state.
 */
package dk.brarono;

import androidx.core.graphics.drawable.WrappedDrawableApi21;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintDrawableState extends Drawable.ConstantState {

   public ColorStateList tintList = null;

   public PorterDuff.Mode tintMode = TintDrawableWrapper.DEFAULT_TINT_MODE;

   public int                     changingConfigs;
   public Drawable.ConstantState  delegateState;
   /**
    * A null source leaves the defaults: no tint list and TintDrawableWrapper.DEFAULT_TINT_MODE.
    * Otherwise all four fields are copied by reference.
    */
   public TintDrawableState(@Nullable5 final TintDrawableState tintDrawableState) {
      if (tintDrawableState != null) {
         this.changingConfigs = tintDrawableState.changingConfigs;
         this.delegateState = tintDrawableState.delegateState;
         this.tintList = tintDrawableState.tintList;
         this.tintMode = tintDrawableState.tintMode;
      }
   }

   public boolean hasDelegateState() {
      return delegateState != null;
   }

   @Override
   public int getChangingConfigurations() {
      int changingConfigs = this.changingConfigs;
      int i = changingConfigs;
      Drawable.ConstantState delegateState = this.delegateState;
      if (delegateState != null) {
         // Its own flags and the delegate's are combined by OR, so own 0x1 with delegate 0x4 gives
         // 0x5.
         i = changingConfigs | delegateState.getChangingConfigurations();
      }
      return i;
   }

   @Override
   @KU3
   public Drawable newDrawable() {
      return new WrappedDrawableApi21(this, null);
   }

   @Override
   @KU3
   public Drawable newDrawable(@Nullable5 final Resources resources) {
      return new WrappedDrawableApi21(this, resources);
   }
}
