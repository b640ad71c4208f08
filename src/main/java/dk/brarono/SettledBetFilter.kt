/*
 * Tells whether the list holds a bet matching both id and group.
 */
package dk.brarono

internal fun isSameSettledBet(bets: List<BetItem>, bet: BetItem): Boolean {
    return bets.any { it.details.id == bet.details.id && it.details.group == bet.details.group }
}
