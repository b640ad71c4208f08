/*
 * Flow step for a password reset, carrying the title and description shown on success and on
 * error.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a config entry may omit any of them; unlike the open-URL step this
 * is a plain class, without generated equals or copy.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:reset_password")
class OmegaResetPasswordResolvable(
    @SerialName("success_title") val successTitle: String = "omega_reset_password_success_title",
    @SerialName("success_description") val successDescription: String = "omega_reset_password_success_description",
    @SerialName("error_title") val errorTitle: String = "general_unknownErrorOccurred",
    @SerialName("error_description") val errorDescription: String = "omega_reset_password_error_description"
) : Resolvable
