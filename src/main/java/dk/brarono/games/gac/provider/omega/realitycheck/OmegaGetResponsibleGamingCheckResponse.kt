/*
 * Serializable reply holding status, message and reality-check and session-check states, each null
 * when absent.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class OmegaGetResponsibleGamingCheckResponse(
    val status: String? = null,
    val message: String? = null,
    val realityCheck: OmegaRealityCheckStatus? = null,
    @SerialName("sessionLimitCheck")
    val sessionCheck: OmegaSessionCheckStatus? = null
)
