/*
 * Renders a single StyledText showing the bonus_card_label string resource. It is a composable
 * body reached through the generic two-argument Function2 bridge, which unboxes the change flags
 * and returns Unit.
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
import androidx.compose.ui.res.StringResources_androidKt;

public final class BonusCardLambda1 extends Lambda implements Function2 {
    public static final BonusCardLambda1 INSTANCE = new BonusCardLambda1(2);

    public BonusCardLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Skips the whole body only when the masked change flags equal 2 and the composer reports
        // it may skip; otherwise it draws again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$BonusCardKt.lambda-1.<anonymous> (BonusCard.kt:94)";
            // Trace start and end are each guarded by the same check, so no trace event is emitted
            // unless tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(456837103, changed, -1, str);
            }
            StyledTextKt.StyledText(null, StringResources_androidKt.stringResource(StyleIds.bonus_card_label, composer, 0), null, 0, 0, 0, composer, 0, 61);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public BonusCardLambda1(int arity) {
        super(arity);
    }
}
