/*
 * Lists bonus kinds for kotlinx.serialization; Unknown has no @SerialName, so its serial form is
 * its own name, "Unknown".
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BonusType {
    @SerialName("profit_boost") ProfitBoost,
    @SerialName("odds_boost") OddsBoost,
    Unknown,
}
