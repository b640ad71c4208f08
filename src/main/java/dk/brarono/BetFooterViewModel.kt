package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The line under a bet card (dk_brarono_games_sportsbook_bettingui_bet_footer): one text at its start and one at
 * its end, either of which may be absent, and what a tap on it does (BetItemViewModel.clickListener). Apps
 * without such a footer provide none (BettingModule binds null).
 */
class BetFooterViewModel(
    @JvmField val leftText: UIText? = null,
    @JvmField val rightText: UIText? = null,
    @JvmField val onClick: (() -> Unit)? = null,
)
