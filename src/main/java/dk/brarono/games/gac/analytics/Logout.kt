package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement

/**
 * Logout [AnalyticsEvent], with no parameters.
 */
object Logout : AnalyticsEvent {
    override val name: String = "logout"

    override val parameters: Map<String, JsonElement> = emptyMap()
}
