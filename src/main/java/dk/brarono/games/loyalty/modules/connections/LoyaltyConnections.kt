/*
 * Holds one page of connections together with its paging data.
 */
package dk.brarono.games.loyalty.modules.connections

import dk.brarono.games.loyalty.dependencies.Paging

data class LoyaltyConnections(
        val paging: Paging,

        val items: List<LoyaltyConnection>
)
