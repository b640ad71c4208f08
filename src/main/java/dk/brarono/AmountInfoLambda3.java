/*
 * A function object that composes AmountInfoKt.StakeAndFreebet and is wrapped as lambda3 by
 * AmountInfoComposables. invoke turns its arguments into a Composer and an int, forwards them to
 * Content and always returns Unit. Content follows the same render-or-skip pattern as the other
 * two lambdas, with trace events only while tracing is active.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class AmountInfoLambda3 extends Lambda implements Function2 {
    public static final AmountInfoLambda3 INSTANCE = new AmountInfoLambda3(2);

    public AmountInfoLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed; intValue() unwraps them, and a value that is not a Number fails
        // the cast.
        int changed = ((Number) obj2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer composer, int i) {
        // Masking with 11 drops bit 2, so i = 6 behaves like i = 2. Only that case, together with
        // composer.getSkipping(), reaches the skipToGroupEnd() branch.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 647501801 is the same one lambda3 uses in AmountInfoComposables.
                ComposerKt.traceEventStart(647501801, i, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.ComposableSingletons$AmountInfoKt.lambda-3.<anonymous> (AmountInfo.kt:105)");
            }
            // StakeAndFreebet gets 0 as its flags, so the caller's change bits in i are not passed
            // on.
            AmountInfoKt.StakeAndFreebet(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public AmountInfoLambda3(int arity) {
        super(arity);
    }
}
