/*
 * Describes a multi-factor step as a Resolvable that wraps another step and carries the
 * one-time-password length.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The step and otp_length keys have no defaults, so decoding fails without them, while
 * contact_support_action may be left out.
 */
@SerialName("omega:authentication:step:mfa")
@Serializable
@Parcelize
data class OmegaMfaResolvable(
    @SerialName("step")
    val step: Resolvable,
    @SerialName("otp_length")
    val otpLength: Int,
    @SerialName("contact_support_action")
    val contactSupportAction: Action? = null,
) : Resolvable
