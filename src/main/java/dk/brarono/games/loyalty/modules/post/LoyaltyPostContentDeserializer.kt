/*
 * Chooses the concrete post content class from the JSON object's "type" field and parses the
 * element with a separate Gson instance that has the odds deserializer registered, so odds inside
 * trophy or bet content go through LoyaltyOddsDeserializer.
 */
package dk.brarono.games.loyalty.modules.post

import com.google.gson.JsonParseException
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import dk.brarono.danskespil.foundation.entities.Odds
import com.google.gson.Gson
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyOddsDeserializer
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

class LoyaltyPostContentDeserializer : JsonDeserializer<LoyaltyPostContentDTO> {
    companion object {
        // Own instance with the odds deserializer registered, used for the concrete post content types
        private val gson = Gson().newBuilder()
                .registerTypeAdapter(Odds::class.java, LoyaltyOddsDeserializer())
                .create()
    }

    @Throws(JsonParseException::class)
    override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
    ): LoyaltyPostContentDTO? {

        // "trophy" selects TrophyDTO, "bet" selects BetDTO, and any other value returns null.
        // Input that is not an object, or that has no "type" string, throws instead of returning
        // null.
        return when (json.asJsonObject.getAsJsonPrimitive("type").asString) {
            "trophy" -> gson.fromJson(json, LoyaltyPostContentDTO.TrophyDTO::class.java)
            "bet" -> gson.fromJson(json, LoyaltyPostContentDTO.BetDTO::class.java)
            else -> null
        }

    }
}
