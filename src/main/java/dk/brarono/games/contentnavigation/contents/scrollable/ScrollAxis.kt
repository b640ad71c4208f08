/*
 * Lists the two scroll directions, serialized as "vertical" or "horizontal" and parcelable through
 * Android bundles.
 */
package dk.brarono.games.contentnavigation.contents.scrollable

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class ScrollAxis : Parcelable {
    @SerialName("vertical")
    Vertical,

    @SerialName("horizontal")
    Horizontal
}
