/*
 * Composable body that shows a single action button labeled "Retry", whose action is an
 * UnknownAction named "RetryAction". UserFeedbackComposables stores INSTANCE as retryPreviewLambda
 * with key 651365884, the key render gives ComposerKt.traceEventStart. invoke casts the boxed
 * arguments and calls render.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.actions.UnknownAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class RetryPreview extends rV2 implements Function3 {
   /**
    * Shared instance. The class holds no per-call state, so one object serves every composition.
    */
   public static final RetryPreview INSTANCE = new RetryPreview(3);

   public RetryPreview() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
      // The button is built only on the non-skip path. Otherwise $composer.skipToGroupEnd() runs.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(651365884, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-8.<anonymous> (UserFeedbackPreview.kt:134)");
         }

         // The list and its ActionItem are created anew on every pass through this branch. The
         // values 8 and 2 are passed to ActionButtons.show unchanged, with null as the second
         // argument.
         ActionButtons.show(CollectionsKt.listOf(new ActionItem("Retry", new UnknownAction("RetryAction"))), null, $composer, 8, 2);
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

   public RetryPreview(int arity) {
      super(arity);
   }
}
