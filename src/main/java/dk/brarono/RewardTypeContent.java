/*
 * Composable lambda that draws a RewardBar for one captured RewardType. BonusCard wraps it with
 * key -1202055752 and passes it to the "odds_boost" variant for odds-boost bonuses without
 * metadata.
 */
package dk.brarono;

import androidx.annotation.Nullable;
import dk.brarono.games.bonusesandpromotions.core.model.RewardType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class RewardTypeContent extends Lambda implements Function2 {
    public final RewardType rewardType;

    public RewardTypeContent(RewardType rewardType) {
        super(2);
        this.rewardType = rewardType;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int i) {
        // For example, i equal to 2 or 6 gives 2 when masked with 11. If the composer is also
        // skipping, it jumps to the group end and no bar is drawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This trace key matches the key BonusCard passes to ComposableLambdas.b when it wraps
            // this lambda.
            ComposerKt.traceEventStart(-1202055752, i, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusCard.<anonymous>.<anonymous>.<anonymous> (BonusCard.kt:54)");
        }
        RewardBarKt.RewardBar(null, this.rewardType, null, composer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
