/*
 * Shared no-argument function that does nothing: invoke returns Unit, invokeVoid has an empty
 * body, and INSTANCE spares a new allocation for each use.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   public EmptyAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }

   public final void invokeVoid() {
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
