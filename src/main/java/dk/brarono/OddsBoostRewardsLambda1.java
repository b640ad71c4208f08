/*
 * Composable body that shows OddsBoostRewardsScreen with its default arguments, adapted to
 * Function2 so Compose can call it through invoke with a Composer and a change mask.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class OddsBoostRewardsLambda1 extends rV2 implements Function2 {
    /**
     * The int passed up is the function's arity of two.
     */
    public static final OddsBoostRewardsLambda1 Instance = new OddsBoostRewardsLambda1(2);

    public OddsBoostRewardsLambda1() {
        super(2);
    }

    public OddsBoostRewardsLambda1(int i) {
        super(i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@tY3 Composer composer, int i11) {
        // Skip recomposition when the composer reports nothing has changed
        if ((i11 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only when ComposerKt.isTraceInProgress() is true; p0 and o0 sit under the same check so every
        // begin has its end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-70416253, i11, -1, "dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.ComposableSingletons$OddsBoostRewardsFragmentKt.lambda-1.<anonymous> (OddsBoostRewardsFragment.kt:19)");
        }
        // A null first argument with default mask 1 lets the screen use its default for that
        // parameter, and 0 is the change mask.
        OddsBoostRewardsScreenKt.OddsBoostRewardsScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
