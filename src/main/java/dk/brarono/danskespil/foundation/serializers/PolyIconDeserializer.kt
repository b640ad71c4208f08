/*
 * Picks a PolyIcon shape from the JSON object's type field, parses it into the matching DTO with a
 * plain Gson and maps it to a PolyIcon. Remote and resource icons may nest a backup icon, parsed
 * by calling deserialize again, so backups can chain. Any exception is logged and turned into null
 * instead of propagating.
 */
package dk.brarono.danskespil.foundation.serializers

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.parsing.PolyIconDTO
import java.lang.reflect.Type
import timber.log.Timber

class PolyIconDeserializer : JsonDeserializer<PolyIcon> {
    /**
     * A plain Gson has no adapter registered for this type, so fromJson on the DTOs does not call
     * back into this class.
     */
    private val gson by lazy { Gson() }

    /**
     * Returns null when there is no backup key. Otherwise it recurses, so a broken or unknown
     * backup also yields null.
     */
    private fun parseBackup(
        jsonObject: JsonObject,
        type: Type,
        context: JsonDeserializationContext?
    ): PolyIcon? {
        val backup = jsonObject["backup"]

        return backup?.let { deserialize(it, type, context) }
    }

    @Suppress("ComplexMethod")
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext?): PolyIcon? =
        try {
            // A non-object element makes asJsonObject throw, which the catch below turns into
            // null.
            val jsonObject: JsonObject? = json.asJsonObject
            // A missing type or an unlisted value falls to else and yields null.
            when (jsonObject?.getAsJsonPrimitive("type")?.asString) {
                "remote_icon" -> {
                    val dto = gson.fromJson(json, PolyIconDTO.RemoteDTO::class.java)
                    val backup = parseBackup(jsonObject!!, typeOfT, context)

                    dto.map(json, backup)
                }
                "resource_icon" -> {
                    val dto = gson.fromJson(json, PolyIconDTO.ResourceDTO::class.java)
                    val backup = parseBackup(jsonObject!!, typeOfT, context)

                    dto.map(json, backup)
                }
                "letter_icon" -> {
                    gson.fromJson(json, PolyIconDTO.LetterDTO::class.java)
                        .map(json)
                }
                "flag_icon" -> {
                    gson.fromJson(json, PolyIconDTO.FlagDTO::class.java)
                        .map(json)
                }
                "jersey_icon" -> {
                    gson.fromJson(json, PolyIconDTO.JerseyDTO::class.java)
                        .map(json)
                }
                else -> null
            }
        } catch (error: Exception) {
            Timber.tag("PolyIconDeserializer")
                .e("Failed to parse PolyIcon. Error: ${error.message}\nStacktrace: ${error.stackTraceToString()}")
            null
        }
}
