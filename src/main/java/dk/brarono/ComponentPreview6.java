/*
 * Composable body whose only content is UserFeedbackPreview.INSTANCE.CustomContainer, called with
 * 6 as its flags. It is reached through componentPreview6Lambda in UserFeedbackComposables, which
 * is built with key -1816985263, the same key render passes to ComposerKt.traceEventStart.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ComponentPreview6 extends rV2 implements Function3 {
   public static final ComponentPreview6 INSTANCE = new ComponentPreview6(3);

   public ComponentPreview6() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      // The scope is only null-checked and never read afterwards, so any non-null InfoScreenScope
      // works.
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1816985263, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-6.<anonymous> (UserFeedbackPreview.kt:116)");
         }

         UserFeedbackPreview.INSTANCE.CustomContainer($composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // A changed value that is not a Number, or a scope that is not an InfoScreenScope, throws
      // ClassCastException before render runs.
      this.render((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public ComponentPreview6(int arity) {
      super(arity);
   }
}
