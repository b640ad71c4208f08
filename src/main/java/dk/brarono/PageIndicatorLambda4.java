/*
 * Composable body wrapped by PageIndicatorComposables.lambda4. It renders PageIndicator with a
 * PageIndicatorState made from a fixed string and the numbers 2 and 8, and skips when nothing
 * requires running it. The Function2 bridge unboxes the arguments.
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

public final class PageIndicatorLambda4 extends Lambda implements Function2 {
   public static final PageIndicatorLambda4 INSTANCE = new PageIndicatorLambda4(2);

   public PageIndicatorLambda4() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Skips only for a skipping composer whose $changed masked with 11 equals 2; $changed = 3
      // gives 3 and the body runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1791949, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-4.<anonymous> (PageIndicator.kt:177)");
         }

         // The same string and trailing 0, 1 arguments appear in every indicator lambda; only 2
         // and 8 are particular to this one.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 2, 8), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException in this cast.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda4(int arity) {
      super(arity);
   }
}
