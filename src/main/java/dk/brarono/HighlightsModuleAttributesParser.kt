/*
 * Converts a Gson JsonElement tree into HighlightsModuleAttributes by writing it out as a JSON
 * string with Gson and parsing that string again with kotlinx.serialization. Both serializers are
 * built lazily on the first parse and then reused. Decoding failures are rethrown as Gson's
 * JsonParseException.
 */
package dk.brarono

import com.google.gson.JsonParseException
import com.google.gson.Gson
import com.google.gson.JsonElement
import dk.brarono.games.highlights.module.HighlightsModuleAttributes
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class HighlightsModuleAttributesParser {

    private val jsonTreeSerializerLazy: Lazy<Gson> = lazy { Gson() }
    private val jsonTreeSerializer: Gson
        get() = jsonTreeSerializerLazy.value

    /**
     * The lenient settings let extra keys through, and coerceInputValues lets null or unknown enum
     * values fall back to property defaults instead of failing.
     */
    private val jsonLazy: Lazy<Json> = lazy {
        Json {
            isLenient = true
            coerceInputValues = true
            ignoreUnknownKeys = true
        }
    }
    private val json: Json
        get() = jsonLazy.value

    fun parseAttributes(jsonElement: JsonElement): HighlightsModuleAttributes {
        return try {
            val element = json.parseToJsonElement(jsonTreeSerializer.toJson(jsonElement))
            json.decodeFromJsonElement<HighlightsModuleAttributes>(HighlightsModuleAttributes.serializer(), element)
        } catch (e: SerializationException) {
            throw JsonParseException(e)
        }
    }
}
