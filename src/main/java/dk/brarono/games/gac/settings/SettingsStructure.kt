/*
 * Root settings model: an ordered list of sections, serializable and Parcelable like its parts.
 */
package dk.brarono.games.gac.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SettingsStructure(
    val sections: List<SettingsSection>
) : Parcelable
