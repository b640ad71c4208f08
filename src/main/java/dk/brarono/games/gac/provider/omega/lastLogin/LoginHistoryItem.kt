/*
 * Holds one login-history entry decoded with kotlinx.serialization; the status reuses the
 * StatusResponse.Status type, and the mobile flag maps to the "mobile" key.
 */
package dk.brarono.games.gac.provider.omega.lastLogin

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only dateTime and status lack defaults, so decoding fails if either key is missing; the other
 * keys may be absent and become null.
 */
@Serializable
data class LoginHistoryItem(
    val id: Long? = null,
    val dateTime: String,
    val loginType: String? = null,
    val status: StatusResponse.Status,
    @SerialName("mobile") val fromMobile: Boolean? = null
)
