package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Resolvable along the Authentication flow for Omega clients.
 * Holds information about showing user limits.
 *
 * @property step
 * Step that follows this one in the flow.
 * @property showRule
 * Rule deciding how the user limits UI is shown.
 * @property defaultLimits
 * Default limits to assign to the user.
 * @property requiredLimits
 * Limits that should be presented to the user (user editable).
 * @property isDismissable
 * Whether the user limits UI can be dismissed.
 */
@SerialName("omega:authentication:step:user_limits")
@Serializable
@Parcelize
data class OmegaUserLimitsResolvable(
    @Polymorphic
    @SerialName("step")
    val step: Resolvable,
    @SerialName("show_rule")
    val showRule: OmegaLimitsShowRule,
    @SerialName("default_limits")
    val defaultLimits: OmegaDefaultLimits? = null,
    @SerialName("required_limits")
    val requiredLimits: List<OmegaLimitsType>? = null,
    @SerialName("is_dismissable")
    val isDismissable: Boolean? = null,
) : Resolvable, Parcelable
