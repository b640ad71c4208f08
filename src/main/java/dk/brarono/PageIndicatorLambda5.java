/*
 * Composable body wrapped by PageIndicatorComposables.lambda5. It draws PageIndicator with a
 * PageIndicatorState built from a fixed string and the numbers 1 and 12, and skips itself when the
 * composer allows. The bridge method lets it run as a plain Function2.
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

public final class PageIndicatorLambda5 extends Lambda implements Function2 {
   public static final PageIndicatorLambda5 INSTANCE = new PageIndicatorLambda5(2);

   public PageIndicatorLambda5() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Example: with $changed = 2 and a skipping composer the group end is reached directly; with
      // $changed = 10, 10 & 11 = 10 and the body runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // This trace number equals the first argument used for lambda5 in
            // PageIndicatorComposables.
            ComposerKt.traceEventStart(-860346936, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-5.<anonymous> (PageIndicator.kt:187)");
         }

         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 1, 12), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the Integer argument through Number and returns Unit.INSTANCE, since Function2
      // needs an object result.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda5(int arity) {
      super(arity);
   }
}
