package dk.brarono

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Parses an info box ("info_box" of the loyalty modules): its content blocks go through
 * [ContentBlockDeserializer], which picks each block's class from its "type". Blocks of an unknown
 * type come back as null and are dropped; a box without a content list parses as null.
 */
class InfoBoxDeserializer : JsonDeserializer<InfoBoxDto> {
    companion object {
        private val gson = GsonBuilder()
            .registerTypeAdapter(ContentBlock::class.java, ContentBlockDeserializer())
            .create()
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): InfoBoxDto? =
        gson.fromJson(json, InfoBoxDto::class.java)?.let { infoBox ->
            infoBox.contents?.filterNotNull()?.let { infoBox.copy(contents = it) }
        }
}
