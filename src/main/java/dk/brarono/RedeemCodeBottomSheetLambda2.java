/*
 * Composable with no parameters that shows RedeemCodeBottomSheet in an expanded state, with
 * callbacks that do nothing. The typed invoke does the work; the Object-typed invoke is the
 * Function2 entry point, which casts its arguments and returns Unit. Trace calls wrap the body
 * only while a trace is in progress.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class RedeemCodeBottomSheetLambda2 extends Lambda implements Function2 {
   public static final RedeemCodeBottomSheetLambda2 INSTANCE = new RedeemCodeBottomSheetLambda2(2);

   public RedeemCodeBottomSheetLambda2() {
      super(2);
   }

   @Composable
   @ComposableTarget(
           applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Unlike the three-argument lambdas, this tests ($changed & 11) against 2 before skipping to
      // the group end.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1763677833, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.ComposableSingletons$RedeemCodeBottomSheetKt.lambda-2.<anonymous> (RedeemCodeBottomSheet.kt:83)");
         }

         // The sheet state is remembered across recompositions and starts Expanded.
         SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Expanded, null, false, $composer, 6, 6);
         // EmptyStringConsumer and EmptyAction turn both callbacks into no-ops.
         RedeemCodeBottomSheetKt.RedeemCodeBottomSheet(EmptyStringConsumer.INSTANCE, EmptyAction.INSTANCE, false, sheetState, $composer, 54, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public RedeemCodeBottomSheetLambda2(int arity) {
      super(arity);
   }
}
