/*
 * A two-argument function that Compose calls with a Composer and an int of change flags. invoke
 * unboxes the int, passes both values to Content and returns Unit. Content then composes
 * AmountInfoKt.AmountInfo, with trace start and end events around it while tracing runs, or calls
 * composer.s() instead.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class AmountInfoLambda1 extends Lambda implements Function2 {
    public static final AmountInfoLambda1 INSTANCE = new AmountInfoLambda1(2);

    public AmountInfoLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer composer, int i) {
        // The s() branch runs only when (i & 11) == 2 and composer.d() is true; for example, i = 3
        // gives 3 & 11 = 3, so AmountInfo is composed whatever d() returns.
        if ((i & 11) != 2 || !composer.d()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1450376052, i, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.ComposableSingletons$AmountInfoKt.lambda-1.<anonymous> (AmountInfo.kt:85)");
            }
            AmountInfoKt.AmountInfo(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.s();
        }
    }

    /**
     * INSTANCE is built with arity 2 here, the same value the no-argument constructor passes.
     */
    public AmountInfoLambda1(int arity) {
        super(arity);
    }
}
