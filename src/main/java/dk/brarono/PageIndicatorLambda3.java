/*
 * Composable body wrapped by PageIndicatorComposables.lambda3. It shows PageIndicator for a
 * PageIndicatorState with a fixed string and the numbers 6 and 7, and returns early when
 * recomposition may be skipped. A Function2 bridge casts and forwards the arguments.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

public final class PageIndicatorLambda3 extends Lambda implements Function2 {
   public static final PageIndicatorLambda3 INSTANCE = new PageIndicatorLambda3(2);

   public PageIndicatorLambda3() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Runs the body unless ($changed & 11) is 2 and the composer is skipping; for example
      // $changed = 0 always runs it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         // Start and end of the trace share the same guard, so both are emitted only while tracing
         // is on.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-57428788, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-3.<anonymous> (PageIndicator.kt:167)");
         }

         // A new PageIndicatorState is built on each run of the body; only these two numbers set
         // it apart from the other seven lambdas.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 6, 7), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bridge for callers holding the erased type; the result is always Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda3(int arity) {
      super(arity);
   }
}
