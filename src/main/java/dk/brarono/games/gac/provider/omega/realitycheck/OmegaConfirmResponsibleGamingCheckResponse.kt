/*
 * Serializable reply to a responsible-gaming check confirmation; missing fields decode as null.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import kotlinx.serialization.Serializable

@Serializable
class OmegaConfirmResponsibleGamingCheckResponse(
    val status: String? = null,
    val message: String? = null
)
