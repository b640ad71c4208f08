/*
 * Serializable market record; the JSON key extra_info maps to extraInfo, which is null when the
 * key is absent.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Market(
        val id: String,
        val name: String,
        @SerialName("extra_info")
        val extraInfo: String? = null
)
