package dk.brarono

/**
 * Switch for the event data flow: when set, a fetched or updated event keeps its own odds instead of taking the
 * cached odds of its outcomes.
 */
object EventOddsConfig {
    @JvmField
    var skipCachedOddsMerge: Boolean = false
}
