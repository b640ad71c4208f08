/*
 * Composable content for an InfoScreenScope that paints a FeedbackIcon from the redeemCodeIcon
 * drawable resource. The typed invoke does the work, and the Object-typed invoke is the Function3
 * entry point, which casts its arguments, unboxes the change flags and returns Unit. Trace calls
 * wrap the body only while a trace is in progress.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class RedeemCodeBottomSheetLambda1 extends Lambda implements Function3 {
   public static final RedeemCodeBottomSheetLambda1 INSTANCE = new RedeemCodeBottomSheetLambda1(3);

   public RedeemCodeBottomSheetLambda1() {
      super(3);
   }

   @Composable
   @ComposableTarget(
           applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull InfoScreenScope $this$UserFeedbackBottomSheet, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$UserFeedbackBottomSheet, "$this$UserFeedbackBottomSheet");
      // Skips the body, keeping the earlier output through skipToGroupEnd, only when ($changed &
      // 81) equals 16 and the composer allows skipping.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1797874287, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.ComposableSingletons$RedeemCodeBottomSheetKt.lambda-1.<anonymous> (RedeemCodeBottomSheet.kt:42)");
         }

         // painterResource loads the drawable within this composition, and its painter goes
         // straight to FeedbackIcon.
         FeedbackIconKt.FeedbackIcon(PainterResources_androidKt.painterResource(AppResources.Drawables.redeemCodeIcon, $composer, 0), $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((InfoScreenScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public RedeemCodeBottomSheetLambda1(int arity) {
      super(arity);
   }
}
