/*
 * A Kotlin zero-argument function object whose invoke does nothing and returns Unit; the single
 * shared instance serves as a default callback.
 */
package dk.brarono.games.uikit.animation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction instance = new NoOpAction(0);

   public final void invoke_2() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction() {
      super(0);
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}
