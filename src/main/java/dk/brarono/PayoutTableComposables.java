/*
 * Holds one shared composable lambda for the payout table, built once when the class loads by
 * wrapping PayoutTableLambda.INSTANCE with a fixed key.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/* compiled from: PayoutTable.kt */
public final class PayoutTableComposables {
    @NotNull
    public static final PayoutTableComposables INSTANCE = new PayoutTableComposables(0);
    /**
     * This is a mutable static, so assigning it changes what getPayoutTableContent returns to
     * every caller.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> payoutTableContent = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-1895946409, false, PayoutTableLambda.INSTANCE);

    public PayoutTableComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPayoutTableContent() {
        return payoutTableContent;
    }

    public PayoutTableComposables(int i) {
    }
}
