/*
 * An immutable snapshot of one loyalty challenge, including the viewer's own relation to it
 * (authorship, participation, bet), that can travel between Android components as a Parcelable.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.Comments
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class LoyaltyChallenge(
    val id: String,
    val author: LoyaltyUser,
    val imageUrl: String?,
    val title: String,
    val description: String?,
    val startDate: Date,
    val endDate: Date,
    val isAuthor: Boolean,
    val participationStatus: ParticipationStatus,
    val hasParticipatingBet: Boolean,
    val challengeStatus: ChallengeStatus,
    val betAmount: Int,
    val terms: String?,
    val rankings: Rankings,
    val themes: List<LoyaltyChallengeTheme>,
    val comments: Comments,
    val featuredComment: Comment?,
    val currency: String?,
) : Parcelable
