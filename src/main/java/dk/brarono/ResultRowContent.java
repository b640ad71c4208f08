/*
 * Innermost body of the result cell. It derives text, amount and void label from the table state
 * through PayoutTableStateKt and draws them with Amount, which chooses among them by the result
 * state.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

public final class ResultRowContent extends Lambda implements Function2 {
    public final PayoutTableState $state;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    public ResultRowContent(PayoutTableState payoutTableState, androidx.compose.ui.Modifier modifier, int i) {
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
            ComposerKt.traceEventStart(431936664, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCombination.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PayoutTableCombination.kt:84)");
        }
        // Shifting the outer flags left by 9 moves the outer modifier's group (bits 4–6) onto
        // Amount's fifth-parameter group (bits 13–15), and 57344 keeps only those bits, so an
        // outer "unchanged" value of 16 becomes 8192. Every other argument gets 0, so Amount
        // checks those itself, and a zero default mask means all five are supplied.
        PayoutTableCombinationKt.Amount(PayoutTableStateKt.text(this.$state), PayoutTableStateKt.amount(this.$state), PayoutTableStateKt.voidLabel(this.$state), this.$state.resultState, this.$modifier, $composer, (this.$changed << 9) & 57344, 0);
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
