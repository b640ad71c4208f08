/*
 * Carries two required string settings, serializable with kotlinx.serialization.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable

@Serializable
data class TrustlyMetadata(
    val urlScheme: String,
    val integrationContext: String,
)
