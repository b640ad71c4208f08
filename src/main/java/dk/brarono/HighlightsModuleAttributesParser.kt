package dk.brarono

import com.google.gson.JsonParseException
import com.google.gson.Gson as JsonTreeSerializer
import com.google.gson.JsonElement as JsonTree
import dk.brarono.games.highlights.module.HighlightsModuleAttributes
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class HighlightsModuleAttributesParser {

    private val jsonTreeSerializerLazy: Lazy<JsonTreeSerializer> = lazy { JsonTreeSerializer() }
    private val jsonTreeSerializer: JsonTreeSerializer
        get() = jsonTreeSerializerLazy.value

    private val jsonLazy: Lazy<Json> = lazy {
        Json {
            isLenient = true
            // Nulls or unknown enum values fall back to property defaults, and unknown keys are
            // skipped, instead of failing.
            coerceInputValues = true
            ignoreUnknownKeys = true
        }
    }
    private val json: Json
        get() = jsonLazy.value

    fun parseAttributes(jsonElement: JsonTree): HighlightsModuleAttributes {
        return try {
            val element = json.parseToJsonElement(jsonTreeSerializer.toJson(jsonElement))
            json.decodeFromJsonElement<HighlightsModuleAttributes>(HighlightsModuleAttributes.serializer(), element)
        } catch (e: SerializationException) {
            throw JsonParseException(e)
        }
    }
}
