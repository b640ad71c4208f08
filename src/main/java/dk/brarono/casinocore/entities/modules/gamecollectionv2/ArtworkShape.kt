/*
 * Enumerates artwork shapes decoded from lowercase serial names. toCrop maps each shape to the
 * Crop constant of the same name.
 */
package dk.brarono.casinocore.entities.modules.gamecollectionv2

import dk.brarono.casinocore.entities.common.v2.Crop
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ArtworkShape {
    @SerialName("square")
    SQUARE,

    @SerialName("wide")
    WIDE,

    @SerialName("tall")
    TALL,

    /**
     * This constant has no SerialName, so its serial name is the constant name itself, "UNKNOWN".
     */
    UNKNOWN;

    fun toCrop(): Crop = when (this) {
        SQUARE -> Crop.SQUARE
        WIDE -> Crop.WIDE
        TALL -> Crop.TALL
        UNKNOWN -> Crop.UNKNOWN
    }
}
