/*
 * Tells whether bet slip settings are offered. The disabled state carries nothing. The enabled
 * state carries a nullable settings flow, an inline display mode, a flow of booleans for showing
 * the settings, and an optional odds-change error callback.
 */
package dk.brarono.games.sportsbook.betslipui.betslip.settings

import dk.brarono.SettingInput
import kotlinx.coroutines.flow.Flow

sealed class BetSlipSettingsState {

    data object BetSlipSettingsStateDisabled : BetSlipSettingsState() {
        override fun toString(): String {
            return "Disabled"
        }
    }

    data class BetSlipSettingsStateEnabled(
        val settings: Flow<List<SettingInput>?>,
        val inlineBetSlipSettingsConfig: InlineBetSlipSettingsConfig = InlineBetSlipSettingsConfig.InlineConfigDisabled,
        val showBetSlipSettingsFlow: Flow<Boolean>,
        val onOddsChangedError: (() -> Unit)? = null
    ) : BetSlipSettingsState() {
        override fun toString(): String {
            // The `onOddsChangedError` value is printed under the label
            // `showBetSlipSettingsFromOddsChangedError`.
            return "Enabled(settings=$settings, inlineBetSlipSettingsConfig=$inlineBetSlipSettingsConfig, " +
                "showBetSlipSettingsFlow=$showBetSlipSettingsFlow, " +
                "showBetSlipSettingsFromOddsChangedError=$onOddsChangedError)"
        }
    }
}
