package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sent when the user taps the game information button of a running game (opening or closing the
 * information). Same parameters as GameInformationEvent: gameId goes under "game_provider".
 */
class GameInfoTapEvent(gameId: String, gameName: String) : AnalyticsEvent {

    override val name: String = "GameInformationTap"

    override val parameters: Map<String, JsonElement> = mapOf(
        "game_name" to JsonPrimitive(gameName),
        "game_provider" to JsonPrimitive(gameId)
    )
}
