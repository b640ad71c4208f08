/*
 * Renders one BonusCard filled with a fixed BonusModel built from literal values and string
 * resources. It is a composable body reached through the generic Function2 bridge.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata;
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory;
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider;
import dk.brarono.games.bonusesandpromotions.core.model.RewardType;
import dk.brarono.games.bonusesandpromotions.core.model.WagerState;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BonusCardLambda2 extends Lambda implements Function2 {
    public static final BonusCardLambda2 INSTANCE = new BonusCardLambda2(2);

    public BonusCardLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // The source-location string is built before the skip check but is used only as the trace
        // label.
        String string = "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$BonusCardKt.lambda-2.<anonymous> (BonusCard.kt:193)";
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054823450, changed, -1, string);
            }
            // The model describes an active free-bet bonus with id "bonus:1", a "25%" reward, a
            // wager state of 64.07 against 200.0, and a "Deposit" button backed by EmptyAction.
            // Its status and wager texts come from string resources, so they follow the device
            // locale.
            BonusCard.BonusCard(null, new BonusModel("bonus:1", BonusKind.BONUS, BonusProvider.KAMBI, null, null, new RewardType.FreeBet("25%"), new BonusMetadata(null, null, null, null, null, null, null, null, "Bonus Title", null, null, "Short description", null, 5887, null), "bonus:1:metadata", BonusCategory.FREE_BET, BonusStatus.ACTIVE, StringResources_androidKt.stringResource(StyleIds.preview_bonus_status, composer, 0), new WagerState(200.0, 64.07, StringResources_androidKt.stringResource(StyleIds.preview_wager_title, composer, 0), StringResources_androidKt.stringResource(StyleIds.preview_wager_description, composer, 0)), null, new BonusButton("Deposit", new EmptyAction(0), false, 4, null), null, null, null, null, null, 413696, null), composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the Integer change flags and calls the typed overload, which does all the work;
        // Unit is returned to satisfy the Kotlin function contract.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public BonusCardLambda2(int arity) {
        super(arity);
    }
}
