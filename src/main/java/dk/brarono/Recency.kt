package dk.brarono

/**
 * How long after [isRecent]'s reference time a reload counts as not yet needed. The callers give no
 * window of their own (TopLevelNavigationItemFragment skips reloading its navigation items on a resume
 * that follows shortly after creation or the last reload); one minute is the plain choice made here.
 */
const val RECENT_WINDOW_MILLIS: Long = 60_000L

/** True while less than [windowMillis] has passed since [time] (epoch millis, System.currentTimeMillis). */
fun isRecent(time: Long, windowMillis: Long = RECENT_WINDOW_MILLIS): Boolean {
    val elapsed = System.currentTimeMillis() - time
    return elapsed in 0 until windowMillis
}
