package dk.brarono

import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.contents.teamgrid.TeamGridContent

/**
 * What a team grid content fragment needs: the team lists ([trackingParserConfig], the name the
 * fragment reads), what a tap on a team does with its action, the empty state of a content whose
 * list has no teams, and whether the states are drawn light (null: light).
 */
data class TeamGridContentConfig @JvmOverloads constructor(
    val trackingParserConfig: StatsTeamListRepository,
    val teamIconMapper: (StatsAction) -> Unit,
    val emptyViewFactory: (TeamGridContent) -> FeedbackInfoViewModel = { FeedbackInfoViewModel.Builder().build() },
    val isLight: Boolean? = null
)

/** The same configuration, under the name the team grid fragment and its resolver use. */
typealias TeamGridConfig = TeamGridContentConfig
