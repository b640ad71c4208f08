package dk.brarono

import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.actions.StatsSearchAction

/**
 * Whether the stats screens offer subject search (StatsConfig.searchConfig): [Enabled] carries the
 * search backend.
 */
sealed class SearchConfig {
    object Disabled : SearchConfig()

    /**
     * [openAction] opens the stats of a subject that a search result row was tapped for; [openSportResults] opens
     * the result screen of one sport ("show more" on a sport of the search screen).
     */
    data class Enabled(
        val service: SportCategoryApi,
        val openAction: (StatsAction) -> Unit,
        val openSportResults: (StatsSearchAction.SportSearchItem) -> Unit,
    ) : SearchConfig()
}
