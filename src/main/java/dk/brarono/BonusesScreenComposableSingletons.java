/*
 * Keeps one static composable lambda, built when the class loads, whose body is
 * BonusesScreenLambda1, which renders RedeemCodeButtonListItem in a lazy-list item scope;
 * getLambda_1 gives the same instance to every caller.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class BonusesScreenComposableSingletons {
   @NotNull
   public static final BonusesScreenComposableSingletons INSTANCE = new BonusesScreenComposableSingletons(0);
   @NotNull
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(48986483, false, BonusesScreenLambda1.INSTANCE);

   public BonusesScreenComposableSingletons() {
   }

   @NotNull
   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_1() {
      return lambda_1;
   }

   /**
    * Builds INSTANCE; the int argument is ignored.
    */
   public BonusesScreenComposableSingletons(int unused) {
   }
}
