/*
 * Holds one shared instance and a static composable lambda that wraps
 * PayoutTableCashoutLambda.instance through ComposableLambdas.c.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CashoutComposableSingletons {
    @NotNull
    public static final CashoutComposableSingletons INSTANCE = new CashoutComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.c(567591605, false, PayoutTableCashoutLambda.instance);

    public CashoutComposableSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public CashoutComposableSingletons(int i) {
    }
}
