/*
 * Holds the list of user consents and an optional signup flag, decoded from serialized config and
 * passed between Android components as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the JSON omits accept_non_mandatory_consents_during_signup, acceptNonMandatory stays null
 * rather than false.
 */
@Serializable
@Parcelize
class OmegaUserConsentsConfig(
    val consents: List<OmegaUserConsent>,
    @SerialName("accept_non_mandatory_consents_during_signup")
    val acceptNonMandatory: Boolean? = null
) : Parcelable
