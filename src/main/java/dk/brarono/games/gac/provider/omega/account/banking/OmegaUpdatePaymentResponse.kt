/*
 * Decodes a payment update reply: an optional result code plus an untyped JSON action.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class OmegaUpdatePaymentResponse(
    val resultCode: String? = null,
    val action: JsonObject? = null
)
