/*
 * Pairs a loyalty user with that user's participation status, with both fields required.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus

data class ChallengeConnection(
    val loyaltyUser: LoyaltyUser,
    val participationStatus: ParticipationStatus
)
