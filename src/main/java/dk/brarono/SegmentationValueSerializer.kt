/*
 * Decodes a segmentation value from JSON in two steps. It first reads the input as a raw JSON
 * tree, then picks a form by its shape. Objects carrying a segmentation_function key become the
 * map form, and anything else is wrapped unchanged in the JSON form. Encoding always throws.
 */
package dk.brarono

import dk.brarono.games.configuration.models.SegmentationValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A helper instance for deserializing data from the `json` format.
 */
object SegmentationValueSerializer : KSerializer<SegmentationValue> {

    /**
     * Decoder used only for the map form, where unknown keys are skipped rather than failing.
     */
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    override val descriptor: SerialDescriptor
        get() = SegmentationValue.serializer().descriptor

    override fun deserialize(decoder: Decoder): SegmentationValue {
        // Reading an untyped tree lets the shape be inspected before a deserializer is chosen.
        val data = JsonElement.serializer().deserialize(decoder)

        // Arrays, primitives and null never qualify, so {"segmentation_function": ...} decodes as
        // the map while {"a": 1} stays raw.
        val hasSegmentationFunctionProperty =
            data is JsonObject && data.containsKey("segmentation_function")

        return when (hasSegmentationFunctionProperty) {
            true ->
                json.decodeFromJsonElement(
                    deserializer = SegmentationValue.SegmentationValueMap.serializer(),
                    element = data
                )

            false ->
                SegmentationValue.SegmentationValueJson(data)
        }
    }

    override fun serialize(encoder: Encoder, value: SegmentationValue) {
        throw SerializationException(
            "Serialization with ${SegmentationValueSerializer::class.java.simpleName} is not supported."
        )
    }
}
