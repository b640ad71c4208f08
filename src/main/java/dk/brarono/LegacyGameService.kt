package dk.brarono

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The game engine's legacy (v1) games: details of one game and its launch, for the user whose
 * session token the given provider fetches.
 */
class LegacyGameService(private val api: LegacyGameApi) {

    /** The URL that plays the game and whether it is among the user's favourites. */
    class LaunchResponse(val url: String?, val isFavorite: Boolean)

    suspend fun getGame(gameId: String): LegacyGame = JsonLegacyGame(api.getGame(gameId), gameId)

    suspend fun launch(launchable: LegacyLaunchable, params: LaunchParams?, session: StringProvider): LaunchResponse {
        val answer = api.launch(launchable.id, params?.values.orEmpty(), session.fetchToken())
        return LaunchResponse(answer.string("url"), answer["is_favorite"]?.jsonPrimitive?.booleanOrNull ?: false)
    }

    private class JsonLegacyGame(json: JsonObject, gameId: String) : LegacyGame {
        private val idValue = json.string("id") ?: gameId
        private val nameValue = json.string("name") ?: ""
        private val typeValue = json.string("type") ?: ""
        private val uidValue = json.string("uid") ?: idValue
        private val descriptionValue = json.string("description")
        override val artworkUrl: String? = json.string("artwork_url")
        override val imageUrl: String? = json.string("image_url")
        override fun getId() = idValue
        override fun getName() = nameValue
        override fun getType() = typeValue
        override fun getUid() = uidValue
        override fun getDescription() = descriptionValue
    }
}

internal fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

/** The user's session token; a cached one unless the provider has to refresh it. */
internal suspend fun StringProvider.fetchToken(): String? = fetch(false)
