package dk.brarono

/**
 * Whether the stats screens offer subject search (StatsConfig.searchConfig): [Enabled] carries the
 * search backend.
 */
sealed class SearchConfig {
    object Disabled : SearchConfig()

    data class Enabled(val service: SportCategoryApi) : SearchConfig()
}
