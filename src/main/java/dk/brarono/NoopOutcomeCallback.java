/*
 * A two-argument Kotlin function that takes an Outcome and a selected flag. It does nothing beyond
 * a null check on the outcome and always returns Unit.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopOutcomeCallback extends Lambda implements Function2 {
   /**
    * One shared instance, built with arity 2.
    */
   public static final NoopOutcomeCallback INSTANCE = new NoopOutcomeCallback(2);

   public NoopOutcomeCallback() {
      super(2);
   }

   public NoopOutcomeCallback(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object outcome, Object selected) {
      // The second argument is unboxed, so a null or non-Boolean value throws before onOutcome
      // runs.
      this.onOutcome((Outcome)outcome, ((Boolean)selected).booleanValue());
      return Unit.INSTANCE;
   }

   public final void onOutcome(@NotNull Outcome outcome, boolean isSelected) {
      Intrinsics.checkNotNullParameter(outcome, "<anonymous parameter 0>");
   }
}
