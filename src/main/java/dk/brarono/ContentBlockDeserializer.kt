/*
 * Reads the "type" string of a JSON object and hands the whole object to a plain Gson for the
 * matching ContentBlock subclass. Any other type value yields null.
 */
package dk.brarono

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ContentBlockDeserializer : JsonDeserializer<ContentBlock> {

    companion object {
        /**
         * A Gson with no adapters registered, so each subclass is filled by reflection alone.
         */
        private val helper = Gson()
    }

    /**
     * Fails if json is not an object or has no "type" member. For example, {"type":"image",...}
     * becomes ContentBlock.Image, while "video" returns null.
     */
    override fun deserialize(
        json: JsonElement, typeOfT: Type, context: JsonDeserializationContext
    ): ContentBlock? = when (json.asJsonObject
        .getAsJsonPrimitive("type")
        .asString) {
        "text" -> helper.fromJson(json, ContentBlock.Text::class.java)
        "image" -> helper.fromJson(json, ContentBlock.Image::class.java)
        "checklist" -> helper.fromJson(json, ContentBlock.Checklist::class.java)
        "action_button" -> helper.fromJson(json, ContentBlock.ActionButton::class.java)
        else -> null
    }
}
