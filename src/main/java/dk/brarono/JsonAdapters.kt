package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import java.lang.reflect.Type

/**
 * Reads an action (or tracking) object by its "type" field, for ActionSerializer: a resolver
 * registered for the type name gives the value first (actions before tracking); otherwise the
 * serializer that [serializersModule] registers for the type name under Parcelable decodes the
 * whole object. Null when the element is no object, has no type, or nothing knows the type.
 */
class JsonAdapters(
    private val actionResolvers: Map<String, TypeResolver<Parcelable>>,
    private val trackingResolvers: Map<String, TypeResolver<Parcelable>>,
    private val serializersModule: SerializersModule,
) {

    private val json = Json {
        serializersModule = this@JsonAdapters.serializersModule
        ignoreUnknownKeys = true
    }

    fun deserialize(element: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?): Parcelable? {
        if (element == null || !element.isJsonObject) return null
        val typeElement = element.asJsonObject.get("type")
        if (typeElement == null || !typeElement.isJsonPrimitive) return null
        val type = typeElement.asString

        (actionResolvers[type] ?: trackingResolvers[type])?.let { return it.resolve(typeOfT) }

        val serializer = serializersModule.getPolymorphic(Parcelable::class, type) ?: return null
        return json.decodeFromString(serializer, element.toString())
    }
}
