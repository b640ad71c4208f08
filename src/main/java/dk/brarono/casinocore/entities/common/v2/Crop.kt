/*
 * Crop shapes an artwork can have, decoded from lowercase names such as "square".
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class Crop: Parcelable {
    @SerialName("square")
    SQUARE,
    @SerialName("wide")
    WIDE,
    @SerialName("tall")
    TALL,
    UNKNOWN
}
