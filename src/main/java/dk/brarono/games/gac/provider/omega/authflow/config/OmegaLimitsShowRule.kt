/*
 * A sealed, serializable rule with two variants, chosen by the serial names "always" and
 * "on_some_limits_not_set"; both variants are Parcelable, so a decoded rule can travel in Android
 * bundles.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OmegaLimitsShowRule : Parcelable {
    @Serializable
    @Parcelize
    @SerialName("always")
    object OmegaLimitsShowRuleAlways : OmegaLimitsShowRule()

    /**
     * The list is read from the JSON key "limits", and each string in it must match an
     * OmegaLimitsType serial name.
     */
    @Serializable
    @Parcelize
    @SerialName("on_some_limits_not_set")
    data class OmegaLimitsShowRuleFields(
        @SerialName("limits")
        val omegaLimitsType: List<OmegaLimitsType>
    ) : OmegaLimitsShowRule()
}
