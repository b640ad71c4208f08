/*
 * Serializable saved-account entry; every field defaults to null, so a missing key decodes without
 * error.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

@Serializable
data class OmegaSavedAccountDetail(
    val paymentInformationId: String? = null,
    val key: String? = null,
    val value: String? = null
)
