/*
 * Composable body wrapped by PageIndicatorComposables.lambda1. It draws PageIndicator with a
 * PageIndicatorState built from a fixed string and the numbers 0 and 1, and skips itself when
 * allowed. The two-argument bridge lets it run as a plain Function2.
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

public final class PageIndicatorLambda1 extends Lambda implements Function2 {
   public static final PageIndicatorLambda1 INSTANCE = new PageIndicatorLambda1(2);

   public PageIndicatorLambda1() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // The body is skipped only when both conditions hold. With $changed = 2, 2 & 11 = 2, so a
      // skipping composer jumps to the group end; with $changed = 0, 0 & 11 = 0 and the body runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-412753210, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-1.<anonymous> (PageIndicator.kt:147)");
         }

         // Of the eight indicator lambdas only these two numbers differ; the string and the
         // trailing 0, 1 arguments are the same in all.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 0, 1), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda1(int arity) {
      super(arity);
   }
}
