/*
 * Keeps the view model's betOptionsCache in step with each new bet option entry. An entry is
 * stored under its id only for a remote build slip whose option is a bet builder that is not a
 * single selection. Otherwise any cached entry for that id is removed.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetOptionEntry
import dk.brarono.BetOptionSource
import dk.brarono.BetOptionsGenerator
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.isSingleSelection

internal class BetOptionBuildUpdater(
        private val source: BetOptionSource.BetBuildSlip?,
        private val viewModel: BetSlipViewModel,
) : (String, BetOptionEntry) -> Unit {

    fun updateBetOption(betOptionsBetOptionId: String, newBetOptionBuild: BetOptionEntry) {
        val betBuilder = newBetOptionBuild.betOption as? BetOptionsBetOption.BetBuilder
        when {
            source?.details?.origin == BetOptionsGenerator.Source.Remote
                    && betBuilder != null
                    && !betBuilder.isSingleSelection ->
                viewModel.betOptionsCache[betOptionsBetOptionId] = newBetOptionBuild
            else -> viewModel.betOptionsCache -= betOptionsBetOptionId
        }
    }

    override fun invoke(betOptionsBetOptionId: String, newBetOptionBuild: BetOptionEntry) {
        updateBetOption(betOptionsBetOptionId, newBetOptionBuild)
    }
}
