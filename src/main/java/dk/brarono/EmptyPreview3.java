/*
 * Empty composable body that UserFeedbackComposables stores in alertPreviewLambda with key
 * -1788619656, the key render also gives ComposerKt.traceEventStart. Apart from the null check and
 * the optional trace events, render does nothing unless it skips. invoke only casts and forwards
 * its arguments.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class EmptyPreview3 extends rV2 implements Function3 {
   public static final EmptyPreview3 INSTANCE = new EmptyPreview3(3);

   public EmptyPreview3() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      // A null scope fails here, before any trace event or skip, even though the scope is not used
      // afterwards.
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1788619656, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-3.<anonymous> (UserFeedbackPreview.kt:97)");
         }

         // Guarded like ComposerKt.traceEventStart above, so both run or neither does.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Reached when ($changed & 81) is 16, for example $changed = 16 or 20, and the composer
         // is skipping.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public EmptyPreview3(int arity) {
      super(arity);
   }
}
