package dk.brarono.danskespil.foundation.actions

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * "analytics_event" identifies this type when actions are serialized polymorphically.
 */
@Serializable
@SerialName("analytics_event")
@Parcelize
class AppAnalyticsEventAction(
    val id: String,
    val properties: Map<String, String>,
    val action: Action
) : Action, AnalyticsEvent {
    // only id, properties and action are written to a Parcel; these are derived again on creation
    override val name: String = id
    /**
     * Every value becomes a JSON string, so "3" stays "3", not 3.
     */
    override val parameters: Map<String, JsonElement> = properties.mapValues { JsonPrimitive(it.value) }
}
