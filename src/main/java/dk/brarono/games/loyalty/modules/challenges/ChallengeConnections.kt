/*
 * One page of challenge connections together with its paging data.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.dependencies.Paging

data class ChallengeConnections(
    val paging: Paging,
    val connections: List<ChallengeConnection>
)
