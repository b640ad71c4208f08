package dk.brarono.games.gac.profilemenu.content.header

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The string names (e.g "leading") are what will match the corresponding serialized string values.
@Serializable
@Parcelize
enum class ImagePosition: Parcelable {
    /**
     * Serialized data must use these exact names. Renaming a constant keeps decoding intact, but
     * changing a SerialName does not.
     */
    @SerialName("leading") Leading, @SerialName("trailing") Trailing
}
