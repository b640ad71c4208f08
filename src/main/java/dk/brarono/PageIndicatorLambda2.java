/*
 * Composable body wrapped by PageIndicatorComposables.lambda2. It renders PageIndicator with a
 * PageIndicatorState made from a fixed string and the numbers 2 and 6, unless the composer lets it
 * skip. The bridge method adapts it to Function2.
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

public final class PageIndicatorLambda2 extends Lambda implements Function2 {
   public static final PageIndicatorLambda2 INSTANCE = new PageIndicatorLambda2(2);

   public PageIndicatorLambda2() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Example: $changed = 2 gives 2 & 11 = 2, so the body is skipped if the composer is
      // skipping; $changed = 1 gives 1, and the body always runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The traceEventStart number matches the one PageIndicatorComposables passes when
            // wrapping this lambda.
            ComposerKt.traceEventStart(-116649525, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-2.<anonymous> (PageIndicator.kt:157)");
         }

         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 2, 6), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes changed through Number, so any numeric box works, but a non-Number argument throws
      // ClassCastException.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda2(int arity) {
      super(arity);
   }
}
