/*
 * Composable two-argument lambda that renders PayoutTableCashout with fixed sample data and
 * OnCashoutFinishedLambda.instance as its finish callback. When tracing is active, the call is
 * wrapped in trace start and end events. CashoutComposableSingletons registers the shared instance
 * under the same key used for tracing.
 */
package dk.brarono;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class PayoutTableCashoutLambda extends Lambda implements Function2 {
    public static final PayoutTableCashoutLambda instance = new PayoutTableCashoutLambda(2);

    public PayoutTableCashoutLambda() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderPayoutTable(@Nullable4 Composer $composer, int $changed) {
        // Skips the body when the change flags mark nothing as changed and the composer allows
        // skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567591605, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.ComposableSingletons$PayoutTableCashoutKt.lambda-1.<anonymous> (PayoutTableCashout.kt:58)");
            }
            // The data is fixed: the string "1", false and BigDecimal 30, with the remaining ints
            // passed through unchanged.
            PayoutTableCashout.PayoutTableCashout(new PayoutTableCashoutData(null, null, "1", false, new BigDecimal(30), null, 43, null), OnCashoutFinishedLambda.instance, null, $composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value is used as the change flags.
        renderPayoutTable((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public PayoutTableCashoutLambda(int i) {
        super(i);
    }
}
