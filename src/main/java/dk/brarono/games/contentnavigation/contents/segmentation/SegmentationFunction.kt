/*
 * Serializable segmentation function kinds, with MAP encoded as "map".
 */
package dk.brarono.games.contentnavigation.contents.segmentation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SegmentationFunction {
    @SerialName("map")
    MAP,

    UNKNOWN
}
