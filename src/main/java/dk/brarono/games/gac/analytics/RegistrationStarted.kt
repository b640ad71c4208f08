package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement

/**
 * Registration-started [AnalyticsEvent], with no parameters.
 */
object RegistrationStarted : AnalyticsEvent {
    override val name: String = "registration_started"

    override val parameters: Map<String, JsonElement> = emptyMap()
}
