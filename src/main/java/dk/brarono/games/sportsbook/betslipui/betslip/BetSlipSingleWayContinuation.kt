package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * Must be called from a coroutine. It passes the each-way choice to the bet options updater.
 */
suspend fun BetSlipManager.placeSingleWay(way: BetOptionsBetOption.SingleOrFixedEachWay) {
    betSlipComponent.betOptionsUpdater
        .applyFixedEachWay(way)
}
