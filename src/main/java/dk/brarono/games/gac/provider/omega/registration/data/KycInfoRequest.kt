/*
 * Serializable KYC request in which only sessionKey is required; iban and deviceUrl default to
 * null.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.Serializable

@Serializable
data class KycInfoRequest(
    val sessionKey: String,
    val iban: String? = null,
    val deviceUrl: String? = null
)
