package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PayoutTextContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final String $potentialPayout;

    public PayoutTextContent(String potentialPayout, int dirty) {
        super(2);
        this.$potentialPayout = potentialPayout;
        this.$$dirty = dirty;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1790329740, changed, -1, "dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummary.<anonymous>.<anonymous>.<anonymous> (SinglePayoutSummary.kt:48)");
        }
        SummaryKt.TitleValueRow(StringResources_androidKt.stringResource(dk.brarono.games.sportsbook.betslipui.BetslipResources.StringIds.potential_payout_label, composer, 0), this.$potentialPayout, null, null, composer, (this.$$dirty << 3) & 112, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
