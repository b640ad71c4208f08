/*
 * Data class holding a challenge summary, with generated equality, hashCode and copy. Only
 * imageUrl and userRanking may be null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import java.util.Date

data class LoyaltyChallengeShallow(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val startDate: Date,
    val endDate: Date,
    val isAuthor: Boolean,
    val participationStatus: ParticipationStatus,
    val challengeStatus: ChallengeStatus,
    val userRanking: UserRanking?,
    val nbParticipants: Int
)
