/*
 * Holds a serializable status reply with an optional order id, error and message; since every
 * field has a default, absent keys decode as UNKNOWN or null.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class OmegaPayPalUpdatePaymentResponse(
    val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    val orderId: String? = null,
    val error: String? = null,
    val message: String? = null
)
