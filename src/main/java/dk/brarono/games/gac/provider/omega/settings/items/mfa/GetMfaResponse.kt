/*
 * Serializable response carrying ExtraInfo entries; a payload with no extraInfo field decodes to
 * an empty list.
 */
package dk.brarono.games.gac.provider.omega.settings.items.mfa

import dk.brarono.games.gac.provider.omega.account.accountinfo.ExtraInfo
import kotlinx.serialization.Serializable

@Serializable
data class GetMfaResponse(
    val extraInfo: List<ExtraInfo> = emptyList()
)
