/*
 * Selected-or-deselected state for an Icon; kotlinx serialization writes and reads it as the
 * lowercase names, not the constant names.
 */
package dk.brarono.casinocore.features.common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
enum class IconState : Parcelable {
    @SerialName("selected")
    SELECTED,

    @SerialName("deselected")
    DESELECTED;
}
