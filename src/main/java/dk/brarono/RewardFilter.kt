package dk.brarono

/**
 * Which rewards a rewards list asks its fetchers for. A list passes its filters on every fetch, and
 * the repositories keep one flow per list of filters.
 */
sealed class RewardFilter {
    /** The rewards a list shows when it names no state (odds boosts, pending rewards). */
    data object Default : RewardFilter()

    data object Active : RewardFilter()

    data object Pending : RewardFilter()

    data object Completed : RewardFilter()

    companion object {
        fun defaultFilters(): List<RewardFilter> = listOf(Default)
    }
}
