/*
 * A function object that composes AmountInfoKt.Total. invoke casts its two arguments to a Composer
 * and a flags int, hands them to Content and returns Unit. Content either draws Total between
 * optional trace events or skips to the end of its group. Its singleton INSTANCE is the one
 * AmountInfoComposables wraps as lambda2.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class AmountInfoLambda2 extends Lambda implements Function2 {
    public static final AmountInfoLambda2 INSTANCE = new AmountInfoLambda2(2);

    public AmountInfoLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a Number, normally a boxed Integer; any other type throws
        // ClassCastException here.
        int changed = ((Number) obj2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer composer, int i) {
        // Same test as the other AmountInfo lambdas: skipToGroupEnd() runs only when (i & 11) == 2 and
        // composer.getSkipping() is true. Any other flags render Total.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The trace label names lambda-2, and the key is the one lambda2 is registered with.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1278394676, i, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.ComposableSingletons$AmountInfoKt.lambda-2.<anonymous> (AmountInfo.kt:94)");
            }
            // Total receives 0 as its own flags rather than i.
            AmountInfoKt.Total(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public AmountInfoLambda2(int arity) {
        super(arity);
    }
}
