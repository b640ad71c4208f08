/*
 * Serializable holder of a ticket, punter id and market string.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The punterId and requestStreaming properties map to snake_case keys, and requestStreaming
 * defaults to true.
 */
@Serializable
class KambiLoginData(
    val ticket: String,
    @SerialName("punter_id") val punterId: String,
    val market: String,
    @SerialName("request_streaming") val requestStreaming: Boolean = true,
)
