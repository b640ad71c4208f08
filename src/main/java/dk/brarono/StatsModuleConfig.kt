package dk.brarono

/**
 * Configuration for the stats module.
 * @param moduleService Module Service for Statistics Module
 * @param loadMoreConfig load more management
 * @param isFeedbackUILight Indicates if the theme is light
 */
data class StatsModuleConfig(
    val moduleService: ComparisonBarsService,
    val loadMoreConfig: Pagination = Pagination.Disabled,
    val isFeedbackUILight: Boolean = true
)
