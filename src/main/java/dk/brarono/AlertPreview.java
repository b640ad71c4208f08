/*
 * Stateless composable body that shows the "Alert" user feedback card, with a vector icon from
 * AlertIconProvider applied to Singletons.LeafE.INSTANCE and a fixed message.
 * UserFeedbackComposables wraps INSTANCE as progressPreviewLambda under key -503155377, the same
 * key render passes to ComposerKt.traceEventStart. Compose then calls invoke, which unboxes its
 * three arguments and forwards them to render.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class AlertPreview extends rV2 implements Function3 {
   /**
    * One shared instance is enough because the class has no fields of its own. The static block in
    * UserFeedbackComposables reads it.
    */
   public static final AlertPreview INSTANCE = new AlertPreview(3);

   public AlertPreview() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // With $changed of 16 and a skipping composer nothing is drawn. With 17, 17 & 81 is 17, not
      // 16, so the card is drawn even while skipping.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-503155377, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-4.<anonymous> (UserFeedbackPreview.kt:107)");
         }

         UserFeedbackCard.show(null, "Alert", "This the Alert variant with one Primary Button, a Secondary Button and a Custom Container.", new IconSource.VectorIcon(AlertIconProvider.get(Singletons.LeafE.INSTANCE)), $composer, 432, 1);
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

   public AlertPreview(int arity) {
      super(arity);
   }
}
