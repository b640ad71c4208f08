package dk.brarono.games.loyalty.modules.toplists

/**
 * Model containing information about top lists
 *
 * @property items
 *   Top lists for display in the app
 */
data class TopLists(
    val items: List<TopList>
)
