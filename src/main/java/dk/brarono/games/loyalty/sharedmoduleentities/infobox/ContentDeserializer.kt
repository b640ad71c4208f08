package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 *  Parses the JSON data to the given content DTO for the given type
 *  If type doesn't match any defined type then it's ignored
 */
internal class ContentDeserializer : JsonDeserializer<ContentDTO> {
    companion object {
        private val gson = Gson()
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ContentDTO? {
        // An unrecognised "type" yields null, and InfoBoxDeserializer drops that entry. A missing
        // "type" key throws instead of returning null.
        return when (json.asJsonObject["type"].asString) {
            "text" -> gson.fromJson(json, ContentDTO.TextEntryDTO::class.java)
            "image" -> gson.fromJson(json, ContentDTO.ImageEntryDTO::class.java)
            else -> null
        }
    }
}
