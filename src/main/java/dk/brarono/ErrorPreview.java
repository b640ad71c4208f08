/*
 * Composable body that shows the "Error" user feedback card, with a vector icon from
 * ErrorIconProvider applied to Singletons.LeafE.INSTANCE and a fixed message.
 * UserFeedbackComposables holds it as errorPreviewLambda, keyed -839202821 to match the trace key
 * render uses. invoke is the entry point Compose calls.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ErrorPreview extends rV2 implements Function3 {
   public static final ErrorPreview INSTANCE = new ErrorPreview(3);

   public ErrorPreview() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // For example, $changed = 16 on a skipping composer goes to skipToGroupEnd, while the same
      // value on a composer that is not skipping draws the card.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-839202821, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-7.<anonymous> (UserFeedbackPreview.kt:127)");
         }

         // A new IconSource.VectorIcon is built on each pass through this branch. The values 432
         // and 1 are passed to UserFeedbackCard.show as they are.
         UserFeedbackCard.show(null, "Error", "This the Error variant with one Primary Button and no Container.", new IconSource.VectorIcon(ErrorIconProvider.get(Singletons.LeafE.INSTANCE)), $composer, 432, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Wrong argument types throw ClassCastException. The result is always Unit.INSTANCE.
      this.render((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public ErrorPreview(int arity) {
      super(arity);
   }
}
