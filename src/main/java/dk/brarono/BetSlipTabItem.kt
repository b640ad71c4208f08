package dk.brarono

import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2

/**
 * One page of the bet slip's tabs (singles, combinations, systems) or a view model laid out with
 * them (header, amount info): told when the coupon or its odds change, with the money
 * configuration to show amounts in. A page that shows nothing of the coupon keeps the no-op.
 */
interface BetSlipTabItem {
    suspend fun onBetSlipUpdated(
        coupon: Coupon,
        moneyConfig: MoneyBettingConfig,
        oddsUpdates: Map<String, OddsUpdate2>,
    ) = Unit
}
