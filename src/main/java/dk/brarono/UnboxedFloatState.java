/*
 * Adapts a boxed State<Float> to FloatState. getFloatValue unboxes the wrapped state's current
 * value on every read, and getValue returns the boxed Float unchanged.
 */
package dk.brarono;

import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 1
)
public final class UnboxedFloatState implements FloatState {
   public static final int stableVersion = 0;
   @hV3
   public final State<Float> state;

   public UnboxedFloatState(@hV3 State<Float> state) {
      this.state = state;
   }

   @Override
   public float getFloatValue() {
      // A null value from the state throws NullPointerException here.
      return ((Number)this.state.getValue()).floatValue();
   }

   @Override
   @hV3
   public String toString() {
      return "UnboxedFloatState(baseState=" + this.state + ")@" + this.hashCode();
   }

   @Override
   @hV3
   public Float getValue() {
      return this.state.getValue();
   }
}
