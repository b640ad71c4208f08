/*
 * Serializable enum whose three values map to the lowercase serial names complete, pending and
 * error.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Status {
    @SerialName("complete")
    Complete,
    @SerialName("pending")
    Pending,
    @SerialName("error")
    Error,
}
