/*
 * Holds a logout button's optional icon, title and icon placement, decodable from JSON and
 * passable between Android components as a Parcelable.
 */
package dk.brarono.games.gac.profilemenu.content.header

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing any key, including image_position, still decodes.
 */
@Parcelize
@Serializable
data class LogoutButton(
    val image: PolyIcon? = null,
    val title: String? = null,
    @SerialName("image_position")
    val imagePosition: ImagePosition? = null
): Parcelable
