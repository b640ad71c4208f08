package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads an action with the legacy resolvers (ContentSerializerConfig.LegacyConfig): the resolver registered under
 * the action object's "type" turns the object into the action. Null when the element is no object, has no type, or
 * no resolver knows the type.
 */
class LegacyActionAdapter(
    private val actionResolvers: Map<String, (JsonElement) -> Parcelable?>,
) : JsonDeserializer<Parcelable?> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Parcelable? {
        if (json == null || !json.isJsonObject) return null
        val type = json.asJsonObject.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: return null
        return actionResolvers[type]?.invoke(json)
    }
}
