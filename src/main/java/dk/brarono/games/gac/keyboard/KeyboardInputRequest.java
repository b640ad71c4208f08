/*
 * Immutable holder for a suspending callback that receives a MonetaryValue. Java sees the Kotlin
 * suspend function as a Function2 whose second argument is a Continuation.
 */
package dk.brarono.games.gac.keyboard;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import kotlin.Unit;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardInputRequest {
   @hV3
   private final Function2<MonetaryValue, Continuation<? super Unit>, Object> inputHandler;

   public KeyboardInputRequest(@hV3 Function2<? super MonetaryValue, ? super Continuation<? super Unit>, ? extends Object> inputHandler) {
      Intrinsics.checkNotNullParameter(inputHandler, "inputHandler");
      // Rejects null, then narrows the wildcard type to a fixed one; the cast compiles only by
      // passing through the raw Function2.
      this.inputHandler = (Function2<MonetaryValue, Continuation<? super Unit>, Object>) (Function2) inputHandler;
   }

   @hV3
   public final Function2<MonetaryValue, Continuation<? super Unit>, Object> getInputHandler() {
      return this.inputHandler;
   }
}
