/*
 * Decodes the login-method reply as a list of ExtraInfo entries, which is empty when the field is
 * absent.
 */
package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import dk.brarono.games.gac.provider.omega.account.accountinfo.ExtraInfo
import kotlinx.serialization.Serializable

@Serializable
data class GetLoginMethodResponse(
    val extraInfo: List<ExtraInfo> = emptyList()
)
