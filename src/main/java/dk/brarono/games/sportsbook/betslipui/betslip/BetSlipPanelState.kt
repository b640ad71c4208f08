package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetSlipTabsHolder

/**
 * The state of the bet slip panel: fully open, partly open (the collapsed sheet) or closed. Each
 * carries the bet slip's tab holder (BetSlipView.betSlipInfo), the views the panel sizes in that
 * state. BetSlipView starts Closed and reports each change to its listener.
 */
sealed class BetSlipPanelState {
    abstract val betSlipInfo: BetSlipTabsHolder

    data class Open(override val betSlipInfo: BetSlipTabsHolder) : BetSlipPanelState()

    data class Partial(override val betSlipInfo: BetSlipTabsHolder) : BetSlipPanelState()

    data class Closed(override val betSlipInfo: BetSlipTabsHolder) : BetSlipPanelState()
}
