package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem

/**
 * What a bet card's system info does: show the feedback sheet that names and describes a bet
 * system, or the system explainer of a bet. The host (the glue's BetHistoryConfig) decides where
 * they open.
 */
class BetSliceActions(
    val showBetFeedback: (BetSystem) -> Unit,
    val showBetSystemExplainer: (SystemExplainerData) -> Unit,
)
