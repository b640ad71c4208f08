@file:JvmName("RankingSituationStates")

package dk.brarono

import dk.brarono.games.stats.R
import dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation

private val significanceStates = intArrayOf(
    R.attr.state_significance_1, R.attr.state_significance_2, R.attr.state_significance_3,
    R.attr.state_significance_4, R.attr.state_significance_5
)

/**
 * The drawable state that marks a rank situation (SignificanceView; stats_significance gives each its colour):
 * significance 1 to 5 each have a state of their own; any other significance gets none (0 matches no item).
 */
fun situationDrawableState(situation: RankingV2RankSituationAnnotation): Int =
    significanceStates.getOrElse(situation.significance - 1) { 0 }
