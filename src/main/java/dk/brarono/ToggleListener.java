/*
 * One-argument function that takes a Boolean and writes it to the enabled field of the current
 * ToggleState. When no state is set, the call does nothing. setState can swap the state at any
 * time.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@ListenerAnnotation
@StabilityInferred(parameters = 0)
public final class ToggleListener implements Function1 {
   public static final int MASK = 8;
   @Nullable
   public ToggleState state;

   public ToggleListener() {
   }

   @Nullable
   public final ToggleState getState() {
      return this.state;
   }

   public void setEnabled(boolean isEnabled) {
      ToggleState current = this.state;
      if (current != null) {
         current.enabled = isEnabled;
      }

   }

   public final void setState(@Nullable ToggleState state) {
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      // The argument is unboxed, so a null or non-Boolean value throws instead of being ignored.
      this.setEnabled((Boolean)value);
      return Unit.INSTANCE;
   }

   // Alternate constructor; the argument is ignored.
   public ToggleListener(int unused) {
   }
}
