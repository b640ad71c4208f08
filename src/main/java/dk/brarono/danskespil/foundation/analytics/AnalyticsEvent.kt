package dk.brarono.danskespil.foundation.analytics

import kotlinx.serialization.json.JsonElement

/**
 * An analytics event: its name and its parameters as JSON values.
 */
interface AnalyticsEvent {
    val name: String
    val parameters: Map<String, JsonElement>
}
