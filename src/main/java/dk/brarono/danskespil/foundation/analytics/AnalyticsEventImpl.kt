/*
 * Serializable concrete event holding a name and JSON parameter values; the remapping code builds
 * these.
 */
package dk.brarono.danskespil.foundation.analytics

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AnalyticsEventImpl(
    override val name: String,
    override val parameters: Map<String, JsonElement>
) : AnalyticsEvent
