/*
 * Describes one participant row in a challenge's details screen: display text, colors, trend icon,
 * profile image model and a tap callback. The row's click binding calls onProfileClicked(View),
 * which forwards to the supplied lambda.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.view.View
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Equality, hashCode and copy use only these constructor values, and the lambda compares by
 * identity, so rows built with separate lambdas are never equal.
 */
data class LoyaltyChallengeDetailsParticipantViewModel(
    val points: UIText?,
    val fullName: String,
    val isCurrentUser: Boolean,
    val rankString: UIText?,
    val trendIcon: UIImage,
    val loyaltyProfileImageViewModel: LoyaltyProfileImageViewModel,
    val backgroundColor: UIBackground,
    val textColor: UIColor,
    val pointsColor: UIColor,
    val trendIconTopMargin: UIDimen,
    val onProfileClicked: () -> Unit
) {
    /**
     * Holds a theme attribute id, not a flag; being declared in the body, it is the same for every
     * row and ignored by equals.
     */
    val shouldRankingBeLeftSide: Int = R.attr.loyalty_Challenge_Details_Participant_Item_RankingOnLeft

    val shouldRankingBeTopSide: Int = R.attr.loyalty_Challenge_Details_Participant_Item_RankingTopSide

    /**
     * Passes textColor twice, so the points use the same color as the text.
     */
    constructor(
        points: UIText?,
        fullName: String,
        isCurrentUser: Boolean,
        rankString: UIText?,
        trendIcon: UIImage,
        loyaltyProfileImageViewModel: LoyaltyProfileImageViewModel,
        backgroundColor: UIBackground,
        textColor: UIColor,
        trendIconTopMargin: UIDimen,
        onProfileClicked: () -> Unit
    ) : this(
        points,
        fullName,
        isCurrentUser,
        rankString,
        trendIcon,
        loyaltyProfileImageViewModel,
        backgroundColor,
        textColor,
        textColor,
        trendIconTopMargin,
        onProfileClicked
    )

    /**
     * View-taking form for XML click binding; the view itself is ignored.
     */
    fun onProfileClicked(v: View) {
        onProfileClicked.invoke()
    }
}
