/*
 * Converts a MapOrValue tree to and from JSON, and works only with the kotlinx Json format because
 * both entry points cast to the Json encoder or decoder. serialize hands the tree to encodeMap,
 * which writes each node as an object tagged by a "type" field and recurses into nested nodes.
 * deserialize reads the whole input as one JsonElement, and parseJson dispatches on that tag,
 * recursing through parseMap for nested maps. Every leaf in one tree goes through the single
 * dataSerializer, and bare primitives or untagged objects are also accepted on input as plain
 * values.
 */
package dk.brarono.games.gac.maporvalue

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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Opt-in is needed because buildSerialDescriptor is marked as an internal kotlinx.serialization
 * API.
 */
@OptIn(InternalSerializationApi::class)
class MapOrValueSerializer<T>(
    private val dataSerializer: KSerializer<T>
) : KSerializer<MapOrValue<T>> {

    /**
     * Declares a sealed polymorphic shape with one element per case; the encode and decode paths
     * here never read it, since both work on JsonElement trees directly.
     */
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor(
            "MapOrValue",
            PolymorphicKind.SEALED
        ) {
            element(
                "Value",
                dataSerializer.descriptor
            )
            element(
                "Map",
                dataSerializer.descriptor
            )
            element(
                "None",
                MapOrValue.None.serializer().descriptor
            )
        }

    /**
     * Encodes a MapOrValue structure to JSON.
     */
    private fun <T> encodeMap(
        input: MapOrValue<T>,
        encoder: JsonEncoder,
        serializer: KSerializer<T>
    ): JsonElement {
        // Example: Value(3) with an Int serializer becomes {"type":"value","value":3}, and None
        // becomes {"type":"none"}.
        return when (input) {
            is MapOrValue.Value -> {
                buildJsonObject {
                    put(
                        "type",
                        JsonPrimitive("value")
                    )
                    put(
                        "value",
                        encoder.json.encodeToJsonElement(
                            serializer,
                            input.value
                        )
                    )
                }
            }

            is MapOrValue.Map -> {
                buildJsonObject {
                    put(
                        "type",
                        JsonPrimitive("map")
                    )
                    put(
                        "property_name",
                        JsonPrimitive(input.propertyName)
                    )

                    // The null branch is written under "null_map" only when present, as a full
                    // nested node; absent optional fields are left out rather than written as JSON
                    // null.
                    input.nullMap?.also { nullMap -> encodeMap(
                        nullMap,
                        encoder,
                        serializer
                    )?.also {nullMapJsonElement ->  put("null_map", nullMapJsonElement)  } }

                    // The default is encoded as a bare T, not as a tagged node; parseJson accepts
                    // it either bare or wrapped in an object with a "value" key.
                    input.defaultValue?.also { defaultValue -> encoder.json.encodeToJsonElement(
                        serializer,
                        defaultValue
                    )?.also { put("default_value", it) } }

                    // Each entry becomes a key of the "value_map" object, with its value encoded
                    // recursively.
                    input.valueMap?.also { valueMap -> put("value_map", buildJsonObject {
                    valueMap.forEach { (key, valueMapItem) ->
                        val valueMapItemElement = encodeMap(
                            valueMapItem,
                            encoder,
                            serializer
                        )
                        put(
                            key,
                            valueMapItemElement
                        )
                    }
                    }) }
                }
            }

            is MapOrValue.None -> {
                buildJsonObject {
                    put(
                        "type",
                        JsonPrimitive("none")
                    )
                }
            }
        }
    }

    /**
     * Unwraps {"value": x} to x so that tagged value nodes and bare payloads share one decode
     * path; an object without a "value" key, or any non-object, is returned unchanged and decoded
     * as T itself.
     */
    private fun getValueElement(jsonElement: JsonElement): JsonElement {
        return if (jsonElement is JsonObject) {
            if (jsonElement.containsKey("value") == true) {
                jsonElement["value"]!!
            } else {
                jsonElement
            }
        } else jsonElement
    }
    /**
     * Parses a JSON element into a MapOrValue structure.
     * Used by the deserialize function.
     */
    private fun <T> parseJson(
        jsonElement: JsonElement,
        decoder: JsonDecoder,
        serializer: KSerializer<T>
    ): MapOrValue<T> {
        // Primitives, JSON null included, are decoded straight to Value; objects are routed by
        // their "type" tag; arrays and any other element are rejected.
        return when (jsonElement) {
            is JsonPrimitive -> {
                // Treat primitives as values
                MapOrValue.Value(decoder.json.decodeFromJsonElement(serializer , jsonElement))
            }
            is JsonObject -> {
                // A missing or unknown tag falls through to the Value branch, so an untagged
                // object such as {"a":1} is decoded whole as T; a tag that is itself an object or
                // array makes jsonPrimitive throw.
                when (jsonElement["type"]?.jsonPrimitive?.content) {
                    "value" -> parseValue(
                        jsonElement,
                        decoder,
                        serializer
                    )
                    "none" -> MapOrValue.None
                    "map" -> {
                        // A missing "property_name" falls back to an empty name instead of
                        // failing.
                        val propertyName = jsonElement["property_name"]?.jsonPrimitive?.content ?: ""
                        val valueMap = parseMap(
                            jsonElement["value_map"]?.jsonObject,
                            decoder,
                            serializer
                        )
                        val nullMap = jsonElement["null_map"]?.let { parseJson(
                            it,
                            decoder,
                            serializer
                        ) }
                        // Unlike "null_map", which is parsed as a full node, the default is
                        // decoded as T after unwrapping an optional {"value": ...} object.
                        val defaultValue = jsonElement["default_value"]?.let { decoder.json.decodeFromJsonElement(serializer, getValueElement(it)) }

                        MapOrValue.Map(propertyName, valueMap, nullMap, defaultValue)
                    }
                    else -> parseValue(
                        jsonElement,
                        decoder,
                        serializer
                    ) // fallback to Value
                }
            }
            else -> throw IllegalArgumentException("$jsonElement can not be serialized as MapOrValue")
        }
    }


    /**
     * Parses a JsonObject map into a Map<String, MapOrValue<T>>.
     */
    private fun <T> parseMap(
        jsonObject: JsonObject?,
        decoder: JsonDecoder,
        serializer: KSerializer<T>
    ): Map<String, MapOrValue<T>>? {
        if (jsonObject == null) return null
        // Each entry is parsed on its own with parseJson, so entries may themselves be maps,
        // values or none; associate keeps the JSON key order.
        return jsonObject.entries.associate { (key, value) ->
            key to parseJson(
                value,
                decoder,
                serializer
            )
        }
    }

    /**
     * Parses a JSON element into a MapOrValue.Value.
     */
    private fun <T> parseValue(
        jsonElement: JsonObject,
        decoder: JsonDecoder,
        serializer: KSerializer<T>
    ): MapOrValue.Value<T> {
        return MapOrValue.Value(decoder.json.decodeFromJsonElement(serializer, getValueElement(jsonElement)))
    }


    /**
     * The cast below throws ClassCastException under a non-Json format; the whole input is
     * buffered as one element before parsing starts.
     */
    override fun deserialize(decoder: Decoder): MapOrValue<T> {
        val jsonDecoder = decoder as JsonDecoder
        val json = decoder.decodeJsonElement()
        return parseJson(
            json,
            jsonDecoder,
            dataSerializer
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: MapOrValue<T>
    ) {
        // The full tree is built as a JsonElement first and then emitted in a single call.
        val jsonEncoder = encoder as JsonEncoder
        val jsonElement = encodeMap(
            value,
            jsonEncoder,
            dataSerializer
        )
        jsonEncoder.encodeJsonElement(element = jsonElement)
    }
}
