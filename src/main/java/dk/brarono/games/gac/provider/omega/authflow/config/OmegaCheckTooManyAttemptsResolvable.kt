/*
 * Config node wrapping a required step and an optional reset-password step, each itself
 * Resolvable, so flows can nest.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name selects this subtype when polymorphic Resolvable JSON is decoded.
 */
@SerialName("omega:authentication:step:check_too_many_attempts")
@Serializable
@Parcelize
data class OmegaCheckTooManyAttemptsResolvable(
    val step: Resolvable,
    @SerialName("simple_step_reset_password")
    val simpleStepResetPassword: Resolvable? = null,
) : Resolvable
