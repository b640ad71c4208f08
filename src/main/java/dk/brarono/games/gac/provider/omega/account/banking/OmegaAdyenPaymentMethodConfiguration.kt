package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

/**
 * The configuration block of an Adyen payment method as Omega passes it on. Every field defaults
 * to null, so any key may be missing when decoded.
 */
@Serializable
data class OmegaAdyenPaymentMethodConfiguration(
    val merchantId: String? = null,
    val gatewayMerchantId: String? = null,
    val intent: String? = null
)
