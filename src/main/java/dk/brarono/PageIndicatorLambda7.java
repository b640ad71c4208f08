/*
 * Composable body wrapped by PageIndicatorComposables.lambda7. It shows PageIndicator for a
 * PageIndicatorState built from a fixed string and the numbers 11 and 17, and skips when nothing
 * requires running. A Function2 bridge unboxes the arguments.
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

public final class PageIndicatorLambda7 extends Lambda implements Function2 {
   public static final PageIndicatorLambda7 INSTANCE = new PageIndicatorLambda7(2);

   public PageIndicatorLambda7() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Example: $changed = 2 on a skipping composer skips to the group end; $changed = 8 gives 8
      // & 11 = 8, which is not 2, so the body runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Both trace calls sit behind isTraceInProgress, so they are emitted together only
            // while tracing is on.
            ComposerKt.traceEventStart(-564243251, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-7.<anonymous> (PageIndicator.kt:207)");
         }

         // The numbers 11 and 17 are the only arguments that differ from the other seven indicator
         // lambdas.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 11, 17), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bridge for the erased Function2 type; the Unit result is fixed.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda7(int arity) {
      super(arity);
   }
}
