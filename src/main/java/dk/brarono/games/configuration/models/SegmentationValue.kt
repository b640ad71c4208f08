/*
 * Recursive segmentation value tree. Map nodes name a function, a parameter, optional child
 * values, a default and an operator, while JSON leaves hold a raw JsonElement.
 */
package dk.brarono.games.configuration.models

import dk.brarono.SegmentationValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
sealed class SegmentationValue {

    /**
     * Keys map from snake_case JSON names. Children and default recurse through the custom
     * serializer, and omitted optional keys become null.
     */
    @Serializable
    class SegmentationValueMap(
        @SerialName("segmentation_function") val type: String?,
        @SerialName("parameter") val parameterId: String?,
        val values: Map<String, @Serializable(with = SegmentationValueSerializer::class) SegmentationValue?>? = null,
        @Serializable(with = SegmentationValueSerializer::class) @SerialName("default") val defaultValue: SegmentationValue? = null,
        val operator: OPERATOR? = null
    ) : SegmentationValue()

    class SegmentationValueJson(val json: JsonElement) : SegmentationValue()
}
