/*
 * Composable body that shows the "Success" user feedback card, with a vector icon from
 * SuccessIconProvider applied to Singletons.LeafE.INSTANCE and a fixed message. It is the one body
 * UserFeedbackComposables wraps through ComposableLambdaKt.composableLambdaInstance, as
 * successPreviewLambda with key -1918484234. That key is also the one render passes to
 * ComposerKt.traceEventStart.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class SuccessPreview extends rV2 implements Function3 {
   /**
    * Read once by UserFeedbackComposables when its static block runs.
    */
   public static final SuccessPreview INSTANCE = new SuccessPreview(3);

   public SuccessPreview() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // Draws only when ($changed & 81) differs from 16 or $composer.getSkipping() is false. Otherwise
      // $composer.skipToGroupEnd() runs and nothing is drawn.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1918484234, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-1.<anonymous> (UserFeedbackPreview.kt:89)");
         }

         // The null first argument and the 432 and 1 flags match those used by the Alert and Error
         // bodies.
         UserFeedbackCard.show(null, "Success", "This the Success variant with no Buttons and no Container.", new IconSource.VectorIcon(SuccessIconProvider.get(Singletons.LeafE.INSTANCE)), $composer, 432, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Casts fail with ClassCastException on wrong types, and the result is always Unit.INSTANCE.
      this.render((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SuccessPreview(int arity) {
      super(arity);
   }
}
