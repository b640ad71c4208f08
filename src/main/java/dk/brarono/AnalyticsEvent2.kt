package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventImpl

/**
 * The analytics events of the stats screens, tracked on the app's analytics bus (AnalyticsEventsBus, which the
 * stats files call Analytics2). The event names are this project's own.
 */
object AnalyticsEvent2 {
    /** A subject (team, athlete, league) was added to the user's favorites. */
    @JvmField
    val favoriteAdded: AnalyticsEvent = AnalyticsEventImpl("stats_favorite_added", emptyMap())

    /** The stats search screen was shown. */
    @JvmField
    val SearchShown: AnalyticsEvent = AnalyticsEventImpl("stats_search_shown", emptyMap())
}
