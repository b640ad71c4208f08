/*
 * Answers three yes/no questions about a nullable bet slip settings state: each gives false for
 * null or for any state other than BetSlipSettingsStateEnabled, and otherwise checks the subtype
 * of that state's inline config.
 */
package dk.brarono.games.sportsbook.betslipui.betslip.settings;

import androidx.annotation.Nullable;

public final class BetSlipSettingsKt {
    /**
     * Example: an enabled state whose config is InlineConfigHidden gives false here, but true from
     * both isEditable and isNotEmpty.
     */
    public static final boolean isSubmitted(@Nullable BetSlipSettingsState betSlipSettingsState) {
        return betSlipSettingsState instanceof BetSlipSettingsState.BetSlipSettingsStateEnabled
                && ((BetSlipSettingsState.BetSlipSettingsStateEnabled) betSlipSettingsState).getInlineBetSlipSettingsConfig() instanceof InlineBetSlipSettingsConfig.InlineConfigShowOnError;
    }

    public static final boolean isEditable(@Nullable BetSlipSettingsState betSlipSettingsState) {
        if (betSlipSettingsState instanceof BetSlipSettingsState.BetSlipSettingsStateEnabled) {
            InlineBetSlipSettingsConfig inlineConfig = ((BetSlipSettingsState.BetSlipSettingsStateEnabled) betSlipSettingsState).getInlineBetSlipSettingsConfig();
            // Once and Hidden both count as editable; ShowOnError and Disabled do not.
            if ((inlineConfig instanceof InlineBetSlipSettingsConfig.InlineConfigOnce) || (inlineConfig instanceof InlineBetSlipSettingsConfig.InlineConfigHidden)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isNotEmpty(@Nullable BetSlipSettingsState betSlipSettingsState) {
        // A null inline config is not an InlineConfigDisabled instance, so an enabled state with
        // no config returns true.
        return betSlipSettingsState instanceof BetSlipSettingsState.BetSlipSettingsStateEnabled
                && !(((BetSlipSettingsState.BetSlipSettingsStateEnabled) betSlipSettingsState).getInlineBetSlipSettingsConfig() instanceof InlineBetSlipSettingsConfig.InlineConfigDisabled);
    }
}
