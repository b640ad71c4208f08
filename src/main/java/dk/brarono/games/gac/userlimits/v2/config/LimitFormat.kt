/*
 * Lists the units a limit can be formatted in, each read from and written as its lowercase
 * serialized name.
 */
package dk.brarono.games.gac.userlimits.v2.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LimitFormat {
    @SerialName("money")
    MONEY,
    @SerialName("time_hours")
    TIME_HOURS,
    @SerialName("time_minutes")
    TIME_MINUTES,
}
