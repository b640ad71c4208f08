package dk.brarono.games.configuration.models

import dk.brarono.SegmentationValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Segmentation(
    @SerialName("\$segmentation")
    val data: Map<String, @Serializable(with = SegmentationValueSerializer::class) SegmentationValue?>
)
