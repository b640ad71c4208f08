/*
 * Turns a JSON object of notification groups into AppConfig.Notifications. It reads the raw JSON
 * first, then decodes each value of the object as a NotificationGroup using its own lenient Json
 * settings. Anything that is not a JSON object gives an empty list, and encoding is refused.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@ExperimentalSerializationApi
class NotificationsDeserializer : KSerializer<AppConfig.Notifications> {

    /**
     * Group decoding is forgiving: unknown keys are skipped, and coerceInputValues swaps a null or
     * unknown enum value for the property's default.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    /**
     * The descriptor is the group's, not the container's.
     */
    override val descriptor: SerialDescriptor =
        AppConfig.Notifications.NotificationGroup.serializer().descriptor

    override fun deserialize(decoder: Decoder): AppConfig.Notifications {
        // Reading a generic JsonElement first lets the shape be checked before decoding; this
        // works only with a JSON decoder.
        val element = JsonElement.serializer().deserialize(decoder)
        return when (element) {
            is JsonObject -> AppConfig.Notifications(
                element.entries.map {
                    json.serializersModule
                    // The object's keys are dropped and entry order is kept, so {"a":{…},"b":{…}}
                    // gives two groups, a then b.
                    json.decodeFromJsonElement(
                        AppConfig.Notifications.NotificationGroup.serializer(),
                        it.value
                    )
                }
            )
            else -> AppConfig.Notifications(emptyList())
        }
    }

    override fun serialize(encoder: Encoder, value: AppConfig.Notifications) {
        // Always throws IllegalStateException, so this serializer only reads.
        error("Serialization not supported")
    }
}
