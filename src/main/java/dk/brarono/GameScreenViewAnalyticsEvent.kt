/*
 * Defines a screen-view analytics event: the fixed screen_view name plus a single screen_name
 * parameter that holds the given screen name as a JSON string primitive.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

data class GameScreenViewAnalyticsEvent(val screenName: String) : AnalyticsEvent {
    override val name: String = SCREEN_VIEW
    override val parameters: Map<String, JsonElement> = buildMap {
        put(key = SCREEN_NAME, value = JsonPrimitive(value = screenName))
    }

    companion object {
        const val SCREEN_VIEW = "screen_view"
        const val SCREEN_NAME = "screen_name"
    }
}
