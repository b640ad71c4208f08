/*
 * Describes a game-launch analytics event with a fixed event name and a parameter map that is
 * built once, at construction, from the game, its optional collection, the artwork URL and an
 * optional description.
 */
package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class LaunchGameAnalyticsEvent(
    val game: Game,
    val gameCollection: GameCollection?,
    val artworkUrl: String?,
    val description: String? = null,
) : AnalyticsEvent {

    override val name: String = EVENT_NAME

    /**
     * The game id, name, provider id, studio and artwork URL keys are always written, even when
     * their value is null; the remaining keys are conditional.
     */
    override val parameters: Map<String, JsonElement> = buildMap {
        put(SG_GAME_ID_KEY, JsonPrimitive(game.id))
        put("game_name", JsonPrimitive(game.name))
        put(PROVIDER_GAME_ID_KEY, JsonPrimitive(game.providerId))
        // The studio name comes from the first GameStudioTrait in the game's traits, and is null
        // when there is none.
        put(GAME_STUDIO_KEY, JsonPrimitive(game.traits.filterIsInstance<GameTrait.GameStudioTrait>().firstOrNull()?.studioName))
        put(GAME_ARTWORK_URL_KEY, JsonPrimitive(artworkUrl))
        // The description and the collection id and name are put only when they are non-null and
        // non-empty, so these keys may be missing from the map.
        description?.takeIf { it.isNotEmpty() }?.let { put(GAME_DESCRIPTION_KEY, JsonPrimitive(it)) }
        gameCollection?.id?.takeIf { it.isNotEmpty() }?.let { put(GAME_COLLECTION_ID_KEY, JsonPrimitive(it)) }
        gameCollection?.name?.takeIf { it.isNotEmpty() }?.let { put(GAME_COLLECTION_NAME_KEY, JsonPrimitive(it)) }
    }

    companion object {
        const val EVENT_NAME = "casino_game_launch"

        const val SG_GAME_ID_KEY = "sg_game_id"
        const val PROVIDER_GAME_ID_KEY = "provider_game_id"
        const val GAME_STUDIO_KEY = "game_studio"
        const val GAME_ARTWORK_URL_KEY = "game_artwork_url"
        const val GAME_DESCRIPTION_KEY = "game_description"
        const val GAME_COLLECTION_ID_KEY = "game_collection_id"
        const val GAME_COLLECTION_NAME_KEY = "game_collection_name"
    }
}
