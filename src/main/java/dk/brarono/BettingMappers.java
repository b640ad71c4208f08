/*
 * Converts betting configuration enums into betslip UI values: the odds display style, the three
 * user-feedback choices bundled into one BetErrorActions, and the systems view variant. Each
 * mapping depends only on its argument. A null argument fails at the parameter check, and a value
 * with no mapped branch throws NoWhenBranchMatchedException.
 */
package dk.brarono;

import dk.brarono.games.betting.configuration.entities.DisplayStyle;
import dk.brarono.games.betting.configuration.entities.SystemsVariant;
import dk.brarono.games.betting.configuration.entities.UserFeedback;
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BettingMappers {
    @NotNull
    public static final OddsFormat2 toOddsStyle(@NotNull DisplayStyle displayStyle) {
        Intrinsics.checkNotNullParameter(displayStyle, "<this>");
        // American and European map by name; the default branch is reached only by a DisplayStyle
        // constant not listed here.
        switch (displayStyle) {
            case American:
                return OddsFormat2.American;
            case European:
                return OddsFormat2.European;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final BetErrorActions toFeedbackResult(@NotNull UserFeedback userFeedback) {
        BetErrorActions.InsufficientFundsAction openSettingsAction;
        Intrinsics.checkNotNullParameter(userFeedback, "<this>");
        // Only NoDeposit dismisses; every other insufficient-funds setting, null included, offers
        // a deposit.
        if (userFeedback.getInsufficientFunds() == UserFeedback.InsufficientFunds.NoDeposit) {
            openSettingsAction = BetErrorActions.InsufficientFundsAction.DismissInsufficientFunds.INSTANCE;
        } else {
            openSettingsAction = BetErrorActions.InsufficientFundsAction.DepositInsufficientFunds.INSTANCE;
        }
        UserFeedback.OddsChange oddsChange = userFeedback.getOddsChange();
        // Settings maps to RetryOpenSettings, AcceptOdds to DismissOpenSettings, and anything else
        // to OpenSettingsFromOdds. Reading INSTANCE through a null cast is a static field access,
        // so it does not throw.
        BetErrorActions.OpenSettingsAction dismissOpenSettings = oddsChange == UserFeedback.OddsChange.Settings ? BetErrorActions.OpenSettingsAction.RetryOpenSettings.INSTANCE : oddsChange == UserFeedback.OddsChange.AcceptOdds ? ((BetErrorActions.OpenSettingsAction.DismissOpenSettings) null).INSTANCE : BetErrorActions.OpenSettingsAction.OpenSettingsFromOdds.INSTANCE;
        UserFeedback.StakeTooHigh stakeTooHigh = userFeedback.getStakeTooHigh();
        // ChangeStake maps to ReduceStake, and any other value, null included, maps to
        // CancelStakeTooHigh.
        return new BetErrorActions(openSettingsAction, dismissOpenSettings, stakeTooHigh == UserFeedback.StakeTooHigh.ChangeStake ? ((BetErrorActions.StakeTooHighAction.ReduceStake) null).INSTANCE : BetErrorActions.StakeTooHighAction.CancelStakeTooHigh.INSTANCE);
    }

    @NotNull
    public static final BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig toBetslipVariant(@NotNull SystemsVariant systemsVariant) {
        Intrinsics.checkNotNullParameter(systemsVariant, "<this>");
        if (systemsVariant == SystemsVariant.Selections) {
            return BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Selections.INSTANCE;
        }
        if (systemsVariant == SystemsVariant.Basic) {
            return BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Basic.INSTANCE;
        }
        // Reached only by a SystemsVariant other than Selections or Basic.
        throw new NoWhenBranchMatchedException();
    }
}
