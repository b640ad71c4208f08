/*
 * Composable body wrapped by PageIndicatorComposables.lambda8. It renders PageIndicator with a
 * PageIndicatorState built from a fixed string and the numbers 15 and 18, and skips itself when
 * the composer permits. The bridge method adapts it to a plain Function2.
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

public final class PageIndicatorLambda8 extends Lambda implements Function2 {
   public static final PageIndicatorLambda8 INSTANCE = new PageIndicatorLambda8(2);

   public PageIndicatorLambda8() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // The body is skipped only if the masked value is 2 and the composer is skipping; for
      // example $changed = 0 always runs it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace number matches the first argument used for lambda8 in
            // PageIndicatorComposables.
            ComposerKt.traceEventStart(-505022514, $changed, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.ComposableSingletons$PageIndicatorKt.lambda-8.<anonymous> (PageIndicator.kt:217)");
         }

         // These are the last pair of the eight, 15 and 18; the string and trailing arguments
         // repeat those of the other lambdas.
         PageIndicator.PageIndicator(null, new PageIndicatorState("event_group_container_page_indicator", 15, 18), $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException here.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public PageIndicatorLambda8(int arity) {
      super(arity);
   }
}
