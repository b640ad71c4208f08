/*
 * Composable body with no content, reached through plainPreviewLambda2 in UserFeedbackComposables.
 * That field wraps INSTANCE with key 293931703, the same key passed to ComposerKt.traceEventStart
 * here. invoke unboxes the scope, composer and change flags and forwards them to render, so the
 * body either runs its empty traced branch or skips.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

/**
 * Same structure as SuccessPreview, but the render draws nothing between the ComposerKt.traceEventStart and ComposerKt.traceEventEnd
 * calls.
 */
public final class EmptyPreview2 extends rV2 implements Function3 {
   /**
    * Singleton read by the static block of UserFeedbackComposables.
    */
   public static final EmptyPreview2 INSTANCE = new EmptyPreview2(3);

   public EmptyPreview2() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // For $changed = 80, 80 & 81 = 80, which is not 16, so even this empty body takes the
      // non-skip branch.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(293931703, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-2.<anonymous> (UserFeedbackPreview.kt:95)");
         }

         // Sits under the same ComposerKt.isTraceInProgress check as ComposerKt.traceEventStart, so the two calls stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public EmptyPreview2(int arity) {
      super(arity);
   }
}
