/*
 * Holds one payment method issuer and its merchant details for kotlinx.serialization.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing a key still decodes, and a missing disabled reads
 * as false.
 */
@Serializable
data class OmegaAdyenPaymentMethodIssuer(
    val id: String? = null,
    val name: String? = null,
    val merchantId: String? = null,
    val merchantName: String? = null,
    val disabled: Boolean = false
)
