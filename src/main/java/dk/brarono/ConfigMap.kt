package dk.brarono

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The environment configuration: the base URL of each backend, keyed by data source id ("app",
 * "navigation", "user", ...).
 */
@Serializable(with = ConfigMap.Serializer::class)
class ConfigMap(map: Map<String, String>) : Map<String, String> by map {

    override fun toString(): String = entries.joinToString(prefix = "{", postfix = "}")

    override fun equals(other: Any?): Boolean = other is Map<*, *> && entries == other.entries

    override fun hashCode(): Int = entries.hashCode()

    /**
     * Reads a JSON object; its string values are the entries, other values are left out.
     */
    object Serializer : KSerializer<ConfigMap> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): ConfigMap {
            val objectValue = JsonObject.serializer().deserialize(decoder)
            return ConfigMap(
                objectValue.mapNotNull { (key, value) ->
                    (value as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull?.let { key to it }
                }.toMap()
            )
        }

        override fun serialize(encoder: Encoder, value: ConfigMap) {
            JsonObject.serializer().serialize(encoder, JsonObject(value.mapValues { JsonPrimitive(it.value) }))
        }
    }
}
