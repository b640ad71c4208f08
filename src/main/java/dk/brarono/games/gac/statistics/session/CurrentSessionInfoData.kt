/*
 * Current-session figures: starting balance and start time, plus winnings, spending and yield.
 */
package dk.brarono.games.gac.statistics.session

import dk.brarono.danskespil.foundation.entities.Money
import java.util.Date

data class CurrentSessionInfoData(
    val startBalance: Money,
    val startDate: Date,
    val winnings: Money,
    val spent: Money,
    val yield: Money)
