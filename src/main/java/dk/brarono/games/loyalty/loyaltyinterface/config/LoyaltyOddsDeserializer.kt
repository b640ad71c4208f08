/*
 * Turns odds JSON into Odds for Gson. A JSON object is read into OddsFractionalDTO and gives an
 * Odds with a fraction when fractionalValue is present, or a decimal-only one when it is not. Any
 * other element is read as a primitive string, falling back to the element's JSON text.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import com.google.gson.JsonParseException
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import dk.brarono.danskespil.foundation.entities.FractionalValue
import dk.brarono.danskespil.foundation.entities.Odds
import java.lang.reflect.Type

class LoyaltyOddsDeserializer : JsonDeserializer<Odds> {
    companion object {
        /**
         * A private Gson is used instead of the passed context, so only the fractional adapter
         * registered here applies to the DTO.
         */
        private val gson = GsonBuilder()
            .registerTypeAdapter(
                FractionalValueDTO::class.java,
                LoyaltyFractionalOddsDeserializer()
            )
            .create()
    }

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Odds {
        return if (json.isJsonObject())
            gson.fromJson(json, OddsFractionalDTO::class.java).let {
                it.fractionalValue?.let { fractionalValue ->
                    Odds(
                        decimalString = it.decimalString,
                        value = FractionalValue(
                            numerator = fractionalValue.numerator,
                            denominator = fractionalValue.denominator
                        )
                    )
                } ?: run {
                    Odds(decimalString = it.decimalString)
                }
            }
        else {
            try {
                // A number 2.5 becomes "2.5", while an array or JsonNull fails asJsonPrimitive and
                // falls back to its JSON text, e.g. "[1,2]" or "null".
                Odds(json.asJsonPrimitive.asString)
            } catch (e: Exception) {
                Odds(json.toString())
            }
        }
    }
}
