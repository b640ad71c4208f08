package dk.brarono

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection
import kotlinx.parcelize.Parcelize

/**
 * What a bet history listing shows: the selection of bets (which request the list makes) and the
 * empty-state style of the content it came from. Written into the fragment's arguments by the
 * content resolvers and read back by BetHistoryListingFragment.
 */
@Parcelize
data class BetHistoryAction(
    val betSelection: BetSelection,
    val emptyStyle: EmptyStateStyle? = null
) : Parcelable
