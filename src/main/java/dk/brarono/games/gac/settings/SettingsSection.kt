/*
 * A titled group of settings items, both serializable and Parcelable.
 */
package dk.brarono.games.gac.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SettingsSection(
    val title: String,
    val items: List<SettingsItem>
) : Parcelable
