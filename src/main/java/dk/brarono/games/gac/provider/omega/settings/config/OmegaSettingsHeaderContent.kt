/*
 * Describes header content that can be decoded with kotlinx serialization and passed through
 * Android Parcels: a central list of items, each holding an id and a title.
 */
package dk.brarono.games.gac.provider.omega.settings.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OmegaSettingsHeaderContent(
    val central: List<SettingsHeaderItem>
) : Parcelable {
    /**
     * The serial name replaces the Kotlin class name when this item type is identified during
     * serialization.
     */
    @Parcelize
    @Serializable
    @SerialName("title_icon_header")
    data class SettingsHeaderItem(
        val id: String,
        val title: String
    ) : Parcelable
}
