/*
 * Composable body of the table's trailing result cell. It picks a variant key from the overall
 * result state and hands ResultRowContent to ComponentKt.Variant under that key. The table state,
 * the outer modifier and the outer call's change flags are passed along so the amount cell can use
 * them.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposableTarget;

public final class ResultContent extends Lambda implements Function2 {
    public final PayoutTableState $state;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * These are the change flags of the enclosing PayoutTableCombination call, not of this lambda;
     * Content's own parameter of the same name shadows this field.
     */
    public final int $changed;

    public ResultContent(PayoutTableState payoutTableState, androidx.compose.ui.Modifier modifier, int i) {
        this.$state = payoutTableState;
        this.$modifier = modifier;
        this.$changed = i;
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2030431160, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCombination.<anonymous>.<anonymous>.<anonymous> (PayoutTableCombination.kt:82)");
        }
        // The key 431936664 matches the trace id in ResultRowContent, which ties this lambda to
        // that body.
        ComponentKt.Variant(PayoutTableCombinationKt.resultKeyValue(this.$state.resultState), (Function2) ComposableLambdaKt.composableLambda($composer, 431936664, true, new ResultRowContent(this.$state, this.$modifier, this.$changed)), $composer, 48);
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
