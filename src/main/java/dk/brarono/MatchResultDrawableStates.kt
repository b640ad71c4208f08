package dk.brarono

import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.uikit.R

/** The drawable state attribute of each match result, which a MatchResultView's background selector reacts to. */
object MatchResultDrawableStates {

    @JvmStatic
    fun getDrawableState(matchResult: MatchResult): Int = when (matchResult) {
        MatchResult.Won -> R.attr.state_match_won
        MatchResult.Lost -> R.attr.state_match_lost
        MatchResult.Draw -> R.attr.state_match_draw
    }
}
