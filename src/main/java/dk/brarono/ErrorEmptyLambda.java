/*
 * Composable body with arity 2 that shows CasinoErrorScreen with the texts "Namaste" and
 * "Emptiness" and null in the first and fourth argument slots. Its shared INSTANCE is wrapped as
 * ErrorScreenComposables.errorEmptyLambda under key -1267341685, the same key its trace event
 * uses.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

/* compiled from: CasinoErrorScreen.kt */
public final class ErrorEmptyLambda extends rV2 implements Function2 {
    public static final ErrorEmptyLambda INSTANCE = new ErrorEmptyLambda(2);

    public ErrorEmptyLambda() {
        super(2);
    }

    public ErrorEmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts p1 to Composer and p2 to Number, so other argument types fail with
        // ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@tY3 Composer $composer, int $changed) {
        // With $changed 2, 2 & 0xb is 2 and the body is skipped if the composer allows it; with 3
        // the result is 3 and the screen is drawn.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267341685, $changed, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoErrorScreenKt.lambda-4.<anonymous> (CasinoErrorScreen.kt:110)");
            }
            CasinoErrorScreenKt.CasinoErrorScreen(null, "Namaste", "Emptiness", null, $composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
