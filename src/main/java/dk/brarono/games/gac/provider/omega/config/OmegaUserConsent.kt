/*
 * Describes a consent entry decoded from JSON and passed as a Parcelable, mapping title,
 * description and action_title keys plus an Action.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class OmegaUserConsent(
    val key: String,
    @SerialName("title")
    val titleRes: String,
    @SerialName("description")
    val descriptionRes: String,
    @SerialName("action_title")
    val actionTitleRes: String,
    val action: Action,
) : Parcelable
