/*
 * Top-level segmentation payload. The escaped key "$segmentation" maps names to nullable values
 * decoded by SegmentationValueSerializer.
 */
package dk.brarono.games.configuration.models

import dk.brarono.SegmentationValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Segmentation(
    @SerialName("\$segmentation")
    val values: Map<String, @Serializable(with = SegmentationValueSerializer::class) SegmentationValue?>
)
