/*
 * Serializable wrapper whose registrations list is encoded and decoded under the serial name
 * "bets", not its property name.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeBetRegistrations(
	@SerialName("bets")
	val registrations: List<ChallengeBetRegistration>,
)
