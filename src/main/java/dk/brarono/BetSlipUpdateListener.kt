package dk.brarono

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2

/**
 * What the bet slip header hears besides BetSlipListener: a coupon with new odds (the odds
 * updates by outcome id) and a change of the panel state. BetSlipViewModel calls both.
 */
interface BetSlipUpdateListener {
    suspend fun onOddsUpdated(
        currentBetSlip: Coupon2,
        moneyFormattingConfig: MoneyBettingConfig,
        oddsMap: Map<String, OddsUpdate2>
    )

    fun onUiStateChanged(
        betslip2: Coupon2?,
        state: BetSlipPanelState,
        currentTab: BetType?
    )
}
