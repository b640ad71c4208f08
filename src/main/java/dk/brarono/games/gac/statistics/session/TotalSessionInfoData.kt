/*
 * Holds the total winnings, spent and yield as Money amounts.
 */
package dk.brarono.games.gac.statistics.session

import dk.brarono.danskespil.foundation.entities.Money

data class TotalSessionInfoData(
    val winnings: Money,
    val spent: Money,
    val yield: Money
)
