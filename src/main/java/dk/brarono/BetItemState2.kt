package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.bethistoryv2.R

/**
 * The drawable state a bet card's state views (bethistoryv2 views StateBetItem*) add for their bet:
 * a won bet adds state_bet_won, so their state-list drawables can style it; any other bet adds none.
 */
enum class BetItemState2(val state: IntArray) {
    DEFAULT(intArrayOf()),
    BET_WON(intArrayOf(R.attr.state_bet_won)),
}

/** The state views' state of a bet with this result. */
fun BetResult.toBetItemState(): BetItemState2 =
    if (this == BetResult.WON) BetItemState2.BET_WON else BetItemState2.DEFAULT
