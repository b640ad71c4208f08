/*
 * Serializable record of one payment method; every property is nullable and defaults to null.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode input that omits any key.
 */
@Serializable
data class OmegaAdyenPaymentMethod(
    val name: String? = null,
    val type: String? = null,
    val brands: List<String>? = null,
    val configuration: OmegaAdyenPaymentMethodConfiguration? = null,
    val issuers: List<OmegaAdyenPaymentMethodIssuer>? = null,
    val brand: String? = null
)
