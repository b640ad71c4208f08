/*
 * Parses info box JSON into InfoBoxDTO with a private Gson that sends each content entry through
 * ContentDeserializer, then drops entries of unknown type.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class InfoBoxDeserializer : JsonDeserializer<InfoBoxDTO> {
    companion object {
        private val gson = GsonBuilder()
                .registerTypeAdapter(ContentDTO::class.java, ContentDeserializer())
                .create()
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): InfoBoxDTO? {
        // Returns null when the content list is missing; otherwise copies the DTO without the null
        // entries, so [text, video, image] becomes [text, image].
        return gson.fromJson(json, InfoBoxDTO::class.java)
                ?.let { infoBox ->
                    infoBox.contents
                            ?.filterNotNull()
                            ?.let { filteredContent -> infoBox.copy(contents = filteredContent) }
                }
    }
}
