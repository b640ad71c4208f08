/*
 * Lets Gson pass stream-source JSON to kotlinx.serialization, which picks the concrete
 * StreamSource2 subtype polymorphically using the given module. The Gson object is turned back
 * into text, reparsed and decoded, and a failed decode returns null.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.createJson
import java.lang.reflect.Type
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import com.google.gson.JsonElement
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer

class StreamingSourceDeserializer(module: SerializersModule?) : JsonDeserializer<StreamSource2> {
    /**
     * A null module falls back to an empty one.
     */
    private val json = createJson(module ?: SerializersModule {})

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): StreamSource2? {
        return try {
            // Only JSON objects get through, because Gson's asJsonObject throws for any other
            // element.
            val jsonElement = this.json.parseToJsonElement(json.asJsonObject.toString())
            this.json.decodeFromJsonElement(
                PolymorphicSerializer(StreamSource2::class).nullable,
                jsonElement
            )
        } catch (exception: SerializationException) {
            exception.printStackTrace()
            null
        }
    }
}
