/*
 * Defines the states a bonus can have, each read and written by kotlinx.serialization as the
 * snake_case string in its @SerialName.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BonusStatus {
    @SerialName("active") Active,
    @SerialName("in_use") InUse,
    @SerialName("used") Used,
    @SerialName("expired") Expired,
    @SerialName("canceled") Canceled,
    /**
     * Its serial form is the literal "unknown", the same as any other entry.
     */
    @SerialName("unknown") Unknown,
}
