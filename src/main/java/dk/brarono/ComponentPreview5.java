/*
 * Composable body that calls ProgressPreview.INSTANCE.show inside an InfoScreenScope, passing 8 as
 * its flags. UserFeedbackComposables wraps INSTANCE as componentPreview5Lambda with key 987413328,
 * which matches the trace key render uses. invoke casts the boxed arguments before calling render.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ComponentPreview5 extends rV2 implements Function3 {
   public static final ComponentPreview5 INSTANCE = new ComponentPreview5(3);

   public ComponentPreview5() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // A $changed of 0 gives 0 & 81 = 0, so the content is drawn. Only a masked value of exactly
      // 16 together with a skipping composer takes the skip branch.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(987413328, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-5.<anonymous> (UserFeedbackPreview.kt:114)");
         }

         ProgressPreview.INSTANCE.show($composer, 8);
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

   public ComponentPreview5(int arity) {
      super(arity);
   }
}
