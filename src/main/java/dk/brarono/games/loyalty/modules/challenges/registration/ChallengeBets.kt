/*
 * Serializable wrapper around a list of bets, encoded under the property's own name.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.Serializable

@Serializable
class ChallengeBets(
	val bets: List<ChallengeBet>,
)
