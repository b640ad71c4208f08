package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventImpl
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContent
import kotlinx.serialization.json.JsonPrimitive

/**
 * Tracks the analytics event of an analytics content (its name, its parameters as strings) on the
 * app's analytics bus.
 */
@Suppress("UnusedReceiverParameter")
fun Fragment.trackAnalyticsContent(content: AnalyticsContent) {
    val event = content.analyticsEvent
    AnalyticsEventsBus.track(AnalyticsEventImpl(event.name, event.parameters.mapValues { JsonPrimitive(it.value) }))
}
