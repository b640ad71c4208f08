package dk.brarono.games.sportsbook.betslipui.betslip

/**
 * Specifies the context which the betslip components should act in.
 */
sealed class BetSlipScope {
    /**
     * The only scope, so an exhaustive when over BetSlipScope needs one branch.
     */
    data object Sportsbook: BetSlipScope()
}
