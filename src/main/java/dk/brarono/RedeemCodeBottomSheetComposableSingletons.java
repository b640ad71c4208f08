/*
 * Holds two static composable lambdas created when the class loads: lambda_1 shows FeedbackIcon
 * with the redeemCodeIcon drawable inside an InfoScreenScope, and lambda_2 shows
 * RedeemCodeBottomSheet with callbacks that do nothing. The getters return the same shared
 * instances to every caller.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RedeemCodeBottomSheetComposableSingletons {
   @NotNull
   public static final RedeemCodeBottomSheetComposableSingletons INSTANCE = new RedeemCodeBottomSheetComposableSingletons(0);
   @NotNull
   public static Function3<InfoScreenScope, Composer, Integer, Unit> lambda_1 = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1797874287, false, RedeemCodeBottomSheetLambda1.INSTANCE);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_2;

   public RedeemCodeBottomSheetComposableSingletons() {
   }

   @NotNull
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getLambda_1() {
      return lambda_1;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_2() {
      return lambda_2;
   }

   static {
      // lambda_2 is set in this static block, which runs after INSTANCE and lambda_1 are
      // initialized in declaration order; unlike lambda_1, it is built with the
      // ComposableLambdaImpl constructor directly.
      RedeemCodeBottomSheetLambda2 lambda = RedeemCodeBottomSheetLambda2.INSTANCE;
      lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1763677833, false, lambda);
   }

   public RedeemCodeBottomSheetComposableSingletons(int unused) {
   }
}
