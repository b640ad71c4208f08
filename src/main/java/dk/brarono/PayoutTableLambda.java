/*
 * Composable function object that renders PayoutTable from fixed sample data. The data has two
 * rows, plus map entries keyed 1 and 2 holding two and three payout combinations, each with one
 * selection. CashoutFinishedLogger, which only logs, is passed as the function argument. Compose
 * calls it through invoke with a composer and change flags, and the body is skipped when the flags
 * allow it and the composer is skipping.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/* compiled from: PayoutTable.kt */
public final class PayoutTableLambda extends Lambda implements Function2 {
    public static final PayoutTableLambda INSTANCE = new PayoutTableLambda(2);

    public PayoutTableLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object $composer, Object $changed) {
        // The change flags arrive boxed and are unboxed through Number before the typed call.
        composeContent((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void composeContent(@Nullable Composer $composer, int $changed) {
        // The body runs unless the flags masked by 11 equal 2 and the composer reports skipping;
        // in that case skipToGroupEnd moves past this group without re-rendering it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Tracing runs only while a composition trace is active, and the start and end calls
            // must stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1895946409, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.ComposableSingletons$PayoutTableKt.lambda-1.<anonymous> (PayoutTable.kt:285)");
            }
            // Combinations cover the Unsettled and Won results with display amounts $5.50 and
            // $13.50, and the four trailing booleans are all false.
            PayoutTableState previewState = new PayoutTableState(CollectionsKt.listOf(new PayoutRow(1, 2, 1, false, 8, null), new PayoutRow(2, 3, 1, false, 8, null)), MapUtils.mapOf(new Pair<>(1, CollectionsKt.listOf(new PayoutCombination(null, null, ListUtils.listOf(new PayoutSelection("1", BetResultState.Unsettled)), "$5.50", null, null, BetResultState.Unsettled, null, null, 419, null), new PayoutCombination(null, null, ListUtils.listOf(new PayoutSelection("2", BetResultState.Won)), "$13.50", null, null, BetResultState.Won, null, null, 419, null))), new Pair<>(2, CollectionsKt.listOf(new PayoutCombination(null, null, ListUtils.listOf(new PayoutSelection("1", BetResultState.Unsettled)), "$5.50", null, null, BetResultState.Unsettled, null, null, 419, null), new PayoutCombination(null, null, ListUtils.listOf(new PayoutSelection("2", BetResultState.Won)), "$13.50", null, null, BetResultState.Won, null, null, 419, null), new PayoutCombination(null, null, ListUtils.listOf(new PayoutSelection("2", BetResultState.Won)), "$13.50", null, null, BetResultState.Won, null, null, 419, null)))), false, false, false, false, 60, null);
            PayoutTableKt.PayoutTable(previewState, CashoutFinishedLogger.INSTANCE, null, $composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    public PayoutTableLambda(int i) {
        super(i);
    }
}
