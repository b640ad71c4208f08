/*
 * Composable body wrapped by PageIndicatorComposables.lambda6. It renders PageIndicator with a
 * PageIndicatorState holding a fixed string and the numbers 5 and 15, unless recomposition can be
 * skipped. The Function2 bridge casts its arguments and forwards them.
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

public final class PageIndicatorLambda6 extends Lambda implements Function2 {
   public static final PageIndicatorLambda6 INSTANCE = new PageIndicatorLambda6(2);

   public PageIndicatorLambda6() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Runs the body unless ($changed & 11) equals 2 and the composer is skipping. For example,
      // $changed = 6 gives 2, so the body is skipped when skipping is on.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-682684725, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-6.<anonymous> (PageIndicator.kt:197)");
         }

         // Only 5 and 15 differ from the other indicator lambdas; a new state object is created on
         // every run.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 5, 15), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Casting fails with ClassCastException if the composer is not a Composer or changed is not
      // a Number.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda6(int arity) {
      super(arity);
   }
}
