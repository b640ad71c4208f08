package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sent once when a game is closed. The tracking id of the loaded game is left out when there is
 * none.
 */
class GameExitEvent(gameId: String, gameName: String, trackingId: String?) : AnalyticsEvent {

    override val name: String = "GameExit"

    override val parameters: Map<String, JsonElement> = buildMap {
        put("game_name", JsonPrimitive(gameName))
        put("game_provider", JsonPrimitive(gameId))
        trackingId?.let { put("tracking_id", JsonPrimitive(it)) }
    }
}
