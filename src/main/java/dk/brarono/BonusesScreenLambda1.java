/*
 * Composable body for a lazy-list item that renders RedeemCodeButtonListItem. The typed invoke
 * does the work; the Object-typed invoke is the Function3 entry point, which casts its arguments,
 * unboxes the change flags and returns Unit. Trace start and end calls wrap the body only while a
 * trace is in progress.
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
import androidx.compose.foundation.lazy.LazyItemScope;

public final class BonusesScreenLambda1 extends Lambda implements Function3 {
   public static final BonusesScreenLambda1 INSTANCE = new BonusesScreenLambda1(3);

   public BonusesScreenLambda1() {
      super(3);
   }

   @Composable
   @ComposableTarget(
           applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The body is skipped, and skipToGroupEnd keeps the earlier output, only when ($changed &
      // 81) equals 16 and the composer says it may skip; any other flag value runs the body again.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(48986483, $changed, -1, "dk.brarono.games.bonusesandpromotions.features.bonuses.ComposableSingletons$BonusesScreenKt.lambda-1.<anonymous> (BonusesScreen.kt:94)");
         }

         RedeemCodeButtonKt.RedeemCodeButtonListItem(null, $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public BonusesScreenLambda1(int arity) {
      super(arity);
   }
}
