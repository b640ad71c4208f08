/*
 * Three outcome button styles, each bound by SerialName to the string it reads from and writes to
 * serialized data.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OutcomeButtonLayout {
    @SerialName("compact")
    Compact,

    @SerialName("expanded")
    Expanded,

    @SerialName("odds_only")
    OddsOnly
}
