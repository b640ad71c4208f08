/*
 * Composable body that renders nothing, stored in UserFeedbackComposables as plainPreviewLambda9
 * with key 2141934589, which matches the key render sends to ComposerKt.traceEventStart. Compose
 * calls invoke with the boxed scope, composer and change flags. invoke casts them, calls render
 * and returns Unit.INSTANCE.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class EmptyPreview9 extends rV2 implements Function3 {
   /**
    * Built through the int constructor with 3, the same arity the no-arg constructor passes to the
    * superclass.
    */
   public static final EmptyPreview9 INSTANCE = new EmptyPreview9(3);

   public EmptyPreview9() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // A $changed of 17 gives a masked value of 17, which is not 16, so this branch runs whether
      // or not the composer is skipping.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2141934589, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-9.<anonymous> (UserFeedbackPreview.kt:143)");
         }

         // Shares the ComposerKt.isTraceInProgress guard with ComposerKt.traceEventStart, keeping the calls paired.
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

   public EmptyPreview9(int arity) {
      super(arity);
   }
}
