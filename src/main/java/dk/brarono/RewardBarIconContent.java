/*
 * Compose content that draws one reward type's icon: a painter from rewardType.iconRes, tinted
 * with the theme's contentColor and given no content description. RewardBarKt wraps it in a
 * composable lambda under key -2124079497, the same key this body traces with.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.core.model.RewardType;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposableTarget;

public final class RewardBarIconContent extends Lambda implements Function2 {
    public final RewardType rewardType;

    public RewardBarIconContent(RewardType rewardType) {
        super(2);
        this.rewardType = rewardType;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable4 Composer composer, int flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2124079497, flags, -1, "dk.brarono.games.bonusesandpromotions.ui.components.RewardBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RewardBar.kt:52)");
            }
            IconKt.Icon(PainterResources.painterResource(this.rewardType.iconRes, composer, 0), null, null, SGTheme.INSTANCE.getStyle(composer, SGTheme.$stable).contentColor, composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
