/*
 * Lists the result states of an outcome; in JSON each value is written and read as its lowercase
 * name, so VOID appears as "void".
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OutcomeResult {
    @SerialName("won")
    WON,
    @SerialName("lost")
    LOST,
    @SerialName("void")
    VOID,
    @SerialName("unsettled")
    UNSETTLED
}
