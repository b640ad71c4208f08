package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The bet info line of a bet option card (DkElmeNexSportsbookBettinguiBetInfoBinding,
 * DkElmeNexSportsbookCombinationsBetInfoBinding): the option's name, its number of bets (shown when
 * it has more than one line), its stake text and its odds.
 */
class BetInfoViewModel(
    @JvmField val systemNameText: UIText,
    @JvmField val betCountText: UIText.Raw,
    @JvmField val showBetCount: Boolean,
    @JvmField val stakeText: UIText?,
    @JvmField val stakeHighlighted: Boolean,
    @JvmField val oddsState: OddsState,
    @JvmField val showOdds: Boolean,
) {
    @JvmField
    val showStakeContainer: Boolean = stakeText != null

    /** Read as `oddsVisible` by the combinations layout. */
    @JvmField
    val oddsVisible: Boolean = showOdds
}
