/*
 * Converts SettingsInputOptionSource values to and from a hand-built JSON shape, and uses the
 * supplied data serializer only for option values. serialize and deserialize cast to the JSON
 * encoder and decoder, so this serializer works only with a JSON format, and then hand off to
 * encodeMap and parseJson. A Custom source becomes an object tagged "custom" with an optional
 * default_option and an options array of title/value objects, and Unknown becomes
 * {"type":"unknown"}. Decoding falls back to Unknown for anything it does not recognise as a
 * custom object.
 */
package dk.brarono.games.gac.generic.settings

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
class SettingsInputOptionSourceSerializer<T>(private val dataSerializer: KSerializer<T>) :
    KSerializer<SettingsInputOptionSource<out T>> {
    override fun serialize(encoder: Encoder, value: SettingsInputOptionSource<out T>) {
        // The cast throws ClassCastException for any non-JSON encoder. The whole element is built
        // first and then written in one call.
        val inputEncoder = encoder as JsonEncoder
        val element = encodeMap(value, inputEncoder, dataSerializer)
        inputEncoder.encodeJsonElement(element)
    }

    override fun deserialize(decoder: Decoder): SettingsInputOptionSource<T> {
        val inputDecoder = decoder as JsonDecoder
        val element = inputDecoder.decodeJsonElement()
        return parseJson(element, inputDecoder, dataSerializer)
    }

    /**
     * Declares a sealed shape with a Custom entry, described by the data serializer, and an
     * Unknown entry. The JSON actually written is assembled by hand in encodeMap and does not
     * follow this descriptor.
     */
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor(
            "SettingsInputOptionSource",
            PolymorphicKind.SEALED
        ) {
            element("Custom", dataSerializer.descriptor)
            element("Unknown", SettingsInputOptionSource.Unknown.serializer().descriptor)
        }

    private fun <T> encodeMap(
        source: SettingsInputOptionSource<out T>,
        encoder: JsonEncoder,
        serializer: KSerializer<T>
    ) = when (source) {
        SettingsInputOptionSource.Unknown -> buildJsonObject {
            put("type", JsonPrimitive("unknown"))
        }

        is SettingsInputOptionSource.Custom -> buildJsonObject {
            put("type", JsonPrimitive("custom"))

            // A null default is left out entirely, and parseJson reads a missing key back as a
            // null default.
            source.defaultOption?.let {
                put(
                    "default_option",
                    encoder.json.encodeToJsonElement(serializer, it)
                )
            }

            // Example with an Int serializer: Custom(options = [Item("Easy", 1)], defaultOption =
            // 1) encodes to
            // {"type":"custom","default_option":1,"options":[{"title":"Easy","value":1}]}.
            put("options", buildJsonArray {
                source.options.forEach {
                    addJsonObject {
                        put("title", it.title)
                        put("value", encoder.json.encodeToJsonElement(serializer, it.value))
                    }
                }
            })
        }
    }

    /**
     * Accepts a value either bare or wrapped as {"value": ...}. An object with a value key is
     * unwrapped and anything else passes through unchanged, so default_option can be read in
     * either form.
     */
    private fun JsonElement.getValueElement(): JsonElement =
        if (this is JsonObject && this.containsKey("value")) {
            this["value"]!!
        } else {
            this
        }

    private fun <T> parseJson(
        element: JsonElement,
        decoder: JsonDecoder,
        serializer: KSerializer<T>
    ): SettingsInputOptionSource<T> =
        if (element is JsonObject) {
            // A missing or unrecognised type, including "unknown", falls to the else branch. A
            // type that is an object or array makes jsonPrimitive throw.
            when (element["type"]?.jsonPrimitive?.content) {
                "custom" -> {
                    SettingsInputOptionSource.Custom(
                        options = element["options"]?.jsonArray?.map {
                            Item(
                                title = it.jsonObject["title"]?.jsonPrimitive?.content ?: "",
                                value = parseValue(it.jsonObject, decoder, serializer),
                            )
                        } ?: emptyList(),
                        defaultOption = element["default_option"]?.let { value ->
                            decoder.json.decodeFromJsonElement(
                                serializer,
                                value.getValueElement(),
                            )
                        }
                    )
                }
                else -> {
                    SettingsInputOptionSource.Unknown
                }
            }
        } else {
            SettingsInputOptionSource.Unknown
        }

    private fun <T> parseValue(
        obj: JsonObject,
        decoder: JsonDecoder,
        serializer: KSerializer<T>
    ): T = decoder.json.decodeFromJsonElement(serializer, obj.getValueElement())
}
