/*
 * Describes one settings tab item (an id, a form and an optional title) that can travel in Android
 * bundles and be serialized.
 */
package dk.brarono.games.gac.provider.omega.settings.config

import android.os.Parcelable
import dk.brarono.FormContent as Form
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OmegaSettingsTabItemContent(
    val id: String,
    val form: Form,
    val title: String? = null
) : Parcelable
