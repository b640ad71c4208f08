package dk.brarono.games.gac.keyboard;

import dk.brarono.EC2;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.fx6;
import dk.brarono.hV3;
import dk.brarono.kI0;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a two-argument handler that receives the entered MonetaryValue.
 */
public final class KeyboardInputRequest {
   @hV3
   private final Function2<MonetaryValue, kI0<? super fx6>, Object> inputHandler;

   public KeyboardInputRequest(@hV3 Function2<? super MonetaryValue, ? super kI0<? super fx6>, ? extends Object> inputHandler) {
      EC2.p(inputHandler, "inputHandler");
      // The raw double cast drops the wildcards so the getter can expose exact type arguments. No
      // check happens at run time.
      this.inputHandler = (Function2<MonetaryValue, kI0<? super fx6>, Object>) (Function2) inputHandler;
   }

   @hV3
   public final Function2<MonetaryValue, kI0<? super fx6>, Object> getInputHandler() {
      return this.inputHandler;
   }
}
