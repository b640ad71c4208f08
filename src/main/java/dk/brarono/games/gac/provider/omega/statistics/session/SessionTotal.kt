/*
 * Holds a session's wager, win and ggr totals as strings, read from JSON keys ending in Total.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionTotal(
    @SerialName("wagerRealTotal")
    val wagerReal: String,
    @SerialName("winRealTotal")
    val winReal: String,
    @SerialName("ggrTotal")
    val ggr: String,
)
