/*
 * Deserializes EventParticipants for Gson by reading the JSON "type" field, parsing the whole
 * element into the matching DTO with a shared Gson, and converting that DTO through its map(json).
 * Any input it can't handle yields null instead of an exception.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlinx.serialization.modules.SerializersModule

class EventParticipantsDeserializer(contextualModule: SerializersModule? = null) :
    JsonDeserializer<EventParticipants> {
    /**
     * JsonParserFactory is a () -> Gson, so it serves as the lazy initializer and the Gson is
     * built once, on the first deserialize call.
     */
    private val parserLazy = lazy(JsonParserFactory(contextualModule))
    private val parser by parserLazy

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): EventParticipants? = try {
        // The "type" field selects the DTO to parse; unknown types and parse failures give null
        when (json.asJsonObject?.getAsJsonPrimitive("type")?.asString) {
            "teams" -> parser.fromJson(json, EventParticipantsDTO.TeamsDTO::class.java).map(json)
            "team_list" -> parser.fromJson(json, EventParticipantsDTO.TeamListDTO::class.java).map(json)
            "athletes" -> parser.fromJson(json, EventParticipantsDTO.AthletesDTO::class.java).map(json)
            "athlete_doubles" -> parser.fromJson(json, EventParticipantsDTO.AthleteDoublesDTO::class.java).map(json)
            "athlete_list" -> parser.fromJson(json, EventParticipantsDTO.AthleteListDTO::class.java).map(json)
            else -> null
        }
    } catch (e: Exception) {
        // This also catches non-object input, because asJsonObject throws for it, and a "type"
        // value that isn't a primitive.
        null
    }
}
