package dk.brarono.games.sportsbook.betslipui.betslip

import kotlinx.coroutines.flow.Flow

@Deprecated("Use BetSlipSettingsConfig instead")
sealed class AutoOddsSettings {

    data object Disabled : AutoOddsSettings()

    /**
     * Only this variant carries configuration; inline auto odds default to DisabledMode and the
     * error callback to null.
     */
    data class Enabled(
        val autoOddsConfStrategy: BetSlipSettingsSource,
        val inlineAutoOddsConfig: VisibilityMode = VisibilityMode.Disabled,
        val showBetslipSettingsFlow: Flow<Boolean>,
        val showBetslipSettingsFromOddsChangedError: (() -> Unit)? = null
    ) : AutoOddsSettings()

    /**
     * The settings are kept remotely (BetSlipSettingsSource.Remote): the legacy settings sheet reads and
     * saves them through the repository.
     */
    fun isFreeBetBased(): Boolean = this is Enabled && autoOddsConfStrategy is BetSlipSettingsSource.Remote
}
