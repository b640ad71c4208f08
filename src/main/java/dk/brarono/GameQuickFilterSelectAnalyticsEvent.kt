/*
 * Describes the analytics event for a quick filter selection, carrying the filter's id and name as
 * JSON string parameters.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

data class GameQuickFilterSelectAnalyticsEvent(
    val quickFilterId: String,
    val quickFilterName: String
) : AnalyticsEvent {

    override val name: String = EVENT_NAME

    /**
     * Built once when the event is created, so the map always holds exactly these two keys.
     */
    override val parameters: Map<String, JsonElement> = buildMap {
        put(KEY_QUICK_FILTER_ID, JsonPrimitive(quickFilterId))
        put(KEY_QUICK_FILTER_NAME, JsonPrimitive(quickFilterName))
    }

    companion object {

        const val EVENT_NAME = "quick_filter_select"
        const val KEY_QUICK_FILTER_ID = "quick_filter_id"
        const val KEY_QUICK_FILTER_NAME = "quick_filter_name"
    }
}
