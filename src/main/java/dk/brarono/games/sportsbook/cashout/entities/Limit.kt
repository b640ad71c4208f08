/*
 * Serializable limit: an on/off flag read from key is_enabled and an optional amount kept as text.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Limit(

    @SerialName("is_enabled")
    val isEnabled: Boolean,

    val amount: String? = null

)
