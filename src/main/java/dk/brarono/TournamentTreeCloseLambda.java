/*
 * Composable body wrapped by TournamentTreeCloseIconComposables.lambda1. It keeps a MutableState
 * holding a TournamentTreeActionState in the composer's remembered slots and renders
 * SheetCloseIcon with that state. The state is created on the first composition only and reused on
 * later ones. The whole body is skipped when $changed and the composer allow.
 */
package dk.brarono;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.MutableState;

@SourceDebugExtension("SMAP\nTournamentTreeSheetCloseIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TournamentTreeSheetCloseIcon.kt\ndk/shape/games/stats/tournamenttree/ui/ComposableSingletons$TournamentTreeSheetCloseIconKt$lambda-1$1\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,92:1\n1225#2,6:93\n*S KotlinDebug\n*F\n+ 1 TournamentTreeSheetCloseIcon.kt\ndk/shape/games/stats/tournamenttree/ui/ComposableSingletons$TournamentTreeSheetCloseIconKt$lambda-1$1\n*L\n86#1:93,6\n*E\n")
public final class TournamentTreeCloseLambda extends Lambda implements Function2 {
   public static final TournamentTreeCloseLambda INSTANCE = new TournamentTreeCloseLambda(2);

   public TournamentTreeCloseLambda() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // Same skip rule as the page indicator bodies: $changed = 2 gives 2 & 11 = 2 and skips if
      // the composer is skipping, while $changed = 0 always runs the body.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1179429003, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeSheetCloseIconKt.lambda-1.<anonymous> (TournamentTreeSheetCloseIcon.kt:84)");
         }

         $composer.C(-2018180428);
         // rememberedValue reads the slot for this position in the composition, so later
         // recompositions get back the object stored below.
         Object remembered = $composer.rememberedValue();
         Composer.Companion.getClass();
         // A new TournamentTreeActionState is built and passed to V() only when d0() yields
         // Composer.Companion.getEmpty(); any other value from d0() is used as it is.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = KK5.g(new TournamentTreeActionState(false, null, 3, null), null, 2, null);
            // Storing the value makes the same MutableState come back on recomposition, so
            // anything written into it survives redraws.
            $composer.updateRememberedValue(remembered);
         }

         $composer.x();
         MutableState tournamentTreeViewStateMutable = (MutableState)remembered;
         // The state object itself is passed, not its current value, so SheetCloseIcon can both
         // read and replace the TournamentTreeActionState inside it.
         TournamentTreeSheetCloseIconKt.SheetCloseIcon(hC3.l(false, null, $composer, 0, 3), tournamentTreeViewStateMutable, $composer, 48, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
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

   public TournamentTreeCloseLambda(int arity) {
      super(arity);
   }
}
