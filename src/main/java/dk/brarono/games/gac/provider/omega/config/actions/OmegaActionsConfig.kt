/*
 * Maps two serialized config keys to Action values and carries them through Android parcels.
 */
package dk.brarono.games.gac.provider.omega.config.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.UnknownAction
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key yields an UnknownAction whose message names that key, so both properties stay
 * non-null even when the config omits them.
 */
@Serializable
@Parcelize
class OmegaActionsConfig(
    @SerialName("show_terms_and_conditions")
    val showTermsAndConditions: Action = UnknownAction("No Action provided for show_terms_and_conditions"),
    @SerialName("show_contact_support")
    val showContactSupport: Action = UnknownAction("No Action provided for show_contact_support")
) : Parcelable
