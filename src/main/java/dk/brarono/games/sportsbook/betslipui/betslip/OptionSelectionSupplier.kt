/*
 * Binds one bet option to the manager's preset-stakes provider. The provider is called again on
 * each invoke, so presets are read when they are asked for, not when this supplier is built.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.PresetStakes
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

class OptionSelectionSupplier(
    private val betSlipManager: BetSlipManager,
    private val option: BetOptionsBetOption,
) : () -> PresetStakes {
    override fun invoke(): PresetStakes = betSlipManager.presetStakesProvider(option)
}
