package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2

/**
 * The selection rows of the combinations tab: one row for each selection the combinations are built
 * from, in the coupon's order - an outcome row for a single selection, a bet builder row for a bet
 * builder or prepack selection. The rows carry no stake (the accumulator card below them does); a
 * single selection's row shows the suspension of its outcome.
 */
internal object CombinationBuilder {

    /**
     * With [isBetBuilderSlip] (bet builders combine freely) only the selections marked included in
     * combinations get a row; otherwise every selection does. No rows without a built slip.
     * [minimumSystemSize] is the number of rewards an inline list shows; these rows have none.
     */
    fun build(
        coupon: Coupon,
        config: MoneyBettingConfig,
        oddsFormat: OddsFormat,
        oddsUpdates: Map<String, OddsUpdate2>,
        tabDisplay: BetOptionGroupFlags,
        stakesManager: BetSlipStakesManager,
        actions: BetSlipActions,
        placementStyle: OddsFormat2,
        isBetBuilderSlip: Boolean,
        minimumSystemSize: Int,
    ): List<BaseViewModel> {
        val slip = coupon.slip as? BetOptionSource.BetBuildSlip ?: return emptyList()
        val buildSource = slip.source.origin
        return coupon.selections
            .filterIsInstance<Selection2.BetSelections>()
            .filter { !isBetBuilderSlip || it !is Selection2.BetSelections.BetSelection || it.includedInCombinations }
            .mapNotNull { selection ->
                when (selection) {
                    is Selection2.BetSelections.BetSelection -> BetOptionItemFactory.createBetOptionItem(
                        selection,
                        selection.outcomeId,
                        actions.onRemoveOutcome,
                        BetPlacementErrorExtensionsKt.toSuspendedBetSlipItem(
                            actions.onOutcomeDetailsRequested(selection.outcomeId) as? OutcomeDetails.Selection2.Default
                        ),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        oddsUpdates[selection.outcomeId],
                        oddsFormat,
                        placementStyle,
                        actions.onInlineErrorsUpdated,
                    )
                    is Selection2.BetSelections.CombinedSelection -> BetBuilderItemViewModelKt.createFromSelection(
                        selection,
                        selection.eventId,
                        actions.onRemoveOutcome,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        oddsFormat,
                        placementStyle,
                        actions.onInlineErrorsUpdated,
                        tabDisplay.highlighted,
                        buildSource,
                    )
                    is Selection2.BetSelections.BetBuilderSelection -> BetBuilderItemViewModelKt.createFromOutcome(
                        selection,
                        selection.eventId,
                        actions.onRemoveOutcome,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        oddsFormat,
                        placementStyle,
                        actions.onInlineErrorsUpdated,
                        tabDisplay.highlighted,
                        buildSource,
                    )
                    else -> null
                }
            }
    }
}
