/*
 * Describes one settings row with a type, optional leading and trailing icon strings, a title and
 * a configuration action. The icon fields use snake_case JSON keys, default to null when absent,
 * and the row can be passed in a Parcel.
 */
package dk.brarono.games.gac.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SettingsItem(
    val type: SettingsItemType,
    @SerialName("icon_leading")
    val iconLeading: String? = null,
    @SerialName("icon_trailing")
    val iconTrailing: String? = null,
    val title: String,
    val configuration: SettingsFiledAction,
) : Parcelable
