/*
 * Holds one prebuilt composable lambda that wraps TournamentTreeCloseLambda.INSTANCE. It is
 * exposed through a static field and a getter, so the same object is reused.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TournamentTreeCloseIconComposables {
   @NotNull
   public static final TournamentTreeCloseIconComposables INSTANCE = new TournamentTreeCloseIconComposables(0);
   /**
    * The first argument matches the number TournamentTreeCloseLambda passes to traceEventStart;
    * false is the tracked flag.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2)ComposableLambdaKt.composableLambdaInstance(1179429003, false, TournamentTreeCloseLambda.INSTANCE);

   public TournamentTreeCloseIconComposables() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public TournamentTreeCloseIconComposables(int i) {
   }
}
