/*
 * Serializable message with three optional strings, each null when absent.
 */
package dk.brarono.games.gac.provider.omega.aip

import kotlinx.serialization.Serializable

@Serializable
data class OmegaAIPMessageDTO(
    val id: String? = null,
    val packetName: String? = null,
    val content: String? = null,
)
