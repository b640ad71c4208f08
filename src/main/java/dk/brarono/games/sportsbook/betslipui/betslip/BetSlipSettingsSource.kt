/*
 * Describes where the bet slip's odds-change setting comes from: locally, from a default plus an
 * optional supplier of an external preference value, or remotely, from a settings repository.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetslipSettingsRepository
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting

sealed class BetSlipSettingsSource {
    data class Local(
        val defaultAutoOddsChangesSettings: BetPlaceOddsChangesSetting,
        val externalPreferencesValue: (() -> BetPlaceOddsChangesSetting)? = null
    ) : BetSlipSettingsSource()

    data class Remote(
        val betslipSettingsRepository: BetslipSettingsRepository
    )  : BetSlipSettingsSource()
}
