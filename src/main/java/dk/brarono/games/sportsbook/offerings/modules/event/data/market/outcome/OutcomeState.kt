/*
 * Holds an outcome's latest odds update, if any, plus selected, suspended and scratched flags
 * defaulting to false.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import kotlinx.serialization.Serializable

@Serializable
data class OutcomeState(
    val currentOdds: OddsUpdate? = null,
    val isSelected: Boolean = false,
    val isSuspended: Boolean = false,
    val isScratched: Boolean = false
)
