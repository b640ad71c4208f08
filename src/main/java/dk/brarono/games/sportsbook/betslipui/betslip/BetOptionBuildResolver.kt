/*
 * Returns the cached bet option entry for an id from the view model's betOptionsCache, which
 * BetOptionBuildUpdater fills, but only for remote build slips and only while the bet builder
 * selections still match.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetOptionEntry
import dk.brarono.BetOptionSource
import dk.brarono.BetOptionsGenerator
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.isSelectionDifferent

internal class BetOptionBuildResolver(
        private val source: BetOptionSource.BetBuildSlip?,
        private val viewModel: BetSlipViewModel,
) : (String, BetOptionEntry) -> BetOptionEntry? {

    override fun invoke(betOptionsBetOptionId: String, newBetOptionBuild: BetOptionEntry): BetOptionEntry? {
        // A null source, null details or any non-remote origin returns null straight away, without
        // reading the cache.
        val cachedBetOptionEntry = when (source?.details?.origin) {
            BetOptionsGenerator.Source.Remote -> viewModel.betOptionsCache[betOptionsBetOptionId]
            else -> return null
        }
        return when {
            // if the selections have changed, don't keep the cached build
            (cachedBetOptionEntry?.betOption as? BetOptionsBetOption.BetBuilder)?.isSelectionDifferent(newBetOptionBuild.betOption as? BetOptionsBetOption.BetBuilder) == true -> null
            else -> cachedBetOptionEntry
        }
    }
}
