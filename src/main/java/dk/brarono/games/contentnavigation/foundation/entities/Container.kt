/*
 * Presentation modes for shown content; the first three serialize as lowercase names.
 */
package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class Container : Parcelable {
    @SerialName("stack")
    Stack,

    @SerialName("modal")
    Modal,

    @SerialName("replace")
    Replace,

    /**
     * Unknown has no SerialName, so it serializes as "Unknown".
     */
    Unknown
}
