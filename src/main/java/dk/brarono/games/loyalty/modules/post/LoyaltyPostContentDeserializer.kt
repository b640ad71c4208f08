package dk.brarono.games.loyalty.modules.post

import com.google.gson.JsonParseException
import dk.brarono.HH2
import dk.brarono.IH2
import dk.brarono.JH2
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.ff2
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyOddsDeserializer
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO
import dk.brarono.hf2
import java.lang.reflect.Type

class LoyaltyPostContentDeserializer : IH2<LoyaltyPostContentDTO> {
    companion object {
        // Own instance with the odds deserializer registered, used for the concrete post content types
        private val gson = hf2(ff2())
                .k(Odds::class.java, LoyaltyOddsDeserializer())
                .d()
    }

    @Throws(JsonParseException::class)
    override fun deserialize(
            json: JH2,
            typeOfT: Type,
            context: HH2
    ): LoyaltyPostContentDTO? {

        // Chooses the concrete DTO by the "type" value, "trophy" or "bet". Any other value returns
        // null instead of throwing, so callers must handle null post content.
        return when (json.t().T("type").B()) {
            "trophy" -> gson.i(json, LoyaltyPostContentDTO.TrophyDTO::class.java)
            "bet" -> gson.i(json, LoyaltyPostContentDTO.BetDTO::class.java)
            else -> null
        }

    }
}
