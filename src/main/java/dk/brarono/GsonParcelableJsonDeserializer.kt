/*
 * Lets Gson deserialize Parcelable values through kotlinx.serialization. Gson hands a parsed tree
 * to deserialize, which writes it back to text and decodes it polymorphically. Both the Gson and
 * the Json instance (from createJson and the optional module) are created on first use and then
 * reused.
 */
package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import com.google.gson.JsonElement
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.Gson

class GsonParcelableJsonDeserializer(module: SerializersModule? = null): JsonDeserializer<Parcelable> {

    private val gson = lazy { Gson() }

    private val json = lazy { createJson(module) }

    private fun getGson(): Gson {
        return gson.value
    }

    fun getJson(): Json {
        return json.value
    }

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        deserializationContext: JsonDeserializationContext?
    ): Parcelable {
        // Only SerializationException is rewrapped as the JsonParseException Gson expects; other
        // exceptions pass through.
        return try {
            // Serialize the Gson tree back to text and decode it polymorphically with kotlinx.serialization
            val jsonString = getGson().toJson(json.asJsonObject)
            val tmpJson = getJson().parseToJsonElement(jsonString!!)
            // The concrete subclass must be registered in the module, or decoding fails.
            val outer = getJson().decodeFromJsonElement(PolymorphicSerializer(Parcelable::class), tmpJson)
            outer
        } catch (e: SerializationException) {
            throw JsonParseException(e)
        }

    }
}
