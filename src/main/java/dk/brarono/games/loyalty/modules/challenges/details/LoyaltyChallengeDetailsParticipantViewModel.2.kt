/*
 * Turns user rankings into row view models for a challenge's participant list. mapToViewModels
 * gives each ranking a TabPosition built from its index and the list size, then hands it to the
 * per-row converter. The converter takes the background colour attribute from whether that
 * position is even. It takes the text and points colours from whether the row is the current
 * user's, and the arrow icon and its top margin from the ranking's trend.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import dk.brarono.TabPosition
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.TrendTypeKt
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRanking
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeRankingsKt
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

fun UserRanking.toLoyaltyChallengeDetailsParticipantViewModel(position: TabPosition,
                                                              onProfileClicked: (LoyaltyUser) -> Unit,
                                                              tabName: String? = null
): LoyaltyChallengeDetailsParticipantViewModel {
    val fullName = user.fullName
    val isCurrentUser = user.isCurrentUser

    val rank = LoyaltyChallengeRankingsKt.toFormattedString(this)

    // With no ranking or no trend, the chain yields null and the arrow is hidden with
    // UIImage.gone() instead of being given an icon.
    val arrow = ranking?.trend?.let { TrendTypeKt.getIconResId(it) }?.let { UIImage.byAttribute(it) }
    ?: UIImage.gone()

    val profileImage = user.toLoyaltyProfileImageViewModel(
            imageSize = LoyaltyProfileImageSize.Small,
            onLoyaltyProfileClicked = onProfileClicked
    )

    val colorAttr = when {
        position.isEven() -> R.attr.loyalty_Challenge_Details_Participant_Even_Item_Background_Color
        else -> R.attr.loyalty_Challenge_Details_Participant_Odd_Item_Background_Color
    }

    val itemBackground = UIBackground.byColorResIdAttribute(colorAttr)

    val textColorAttr = when {
        isCurrentUser -> R.attr.loyalty_Challenge_Details_Participant_Item_Current_User_Text_Color
        else -> R.attr.loyalty_Challenge_Details_Participant_Item_Other_User_Text_Color
    }

    val textColor = UIColor.byAttribute(textColorAttr)

    val pointsColorAttr = when {
        isCurrentUser -> R.attr.loyalty_Challenge_Details_Participant_Item_Current_User_Points_Color
        else -> R.attr.loyalty_Challenge_Details_Participant_Item_Other_User_Points_Color
    }

    // The resolved text colour is passed as the second argument, so the points colour call also
    // receives the colour chosen for the row's text.
    val pointsColor = UIColor.byAttribute(pointsColorAttr, textColor)

    val arrowTopMarginAttr = when {
        // Only a trend for which isPositive is true picks the up-arrow margin. A null ranking or
        // trend makes the left side null, and null == true is false, so those rows get the
        // down-arrow margin like a non-positive trend.
        ranking?.trend?.let { TrendTypeKt.isPositive(it) } == true -> R.attr.loyalty_Challenge_Participant_Up_Arrow_Top_Margin
        else -> R.attr.loyalty_Challenge_Participant_Down_Arrow_Top_Margin
    }

    val arrowTopMargin: UIDimen = UIDimen.byAttribute(arrowTopMarginAttr)

    // A missing ranking shows an empty points string and keeps the view, while a blank rank hides
    // its view below.
    val points = UIText.Raw.String(ranking?.let { LoyaltyChallengeRankingsKt.toPointsString(it) } ?: "")
    val rankUI = when {
        // A rank of "" or "  " gives UIText.gone(), so the rank view only appears when the
        // formatted rank has visible characters.
        !rank.isNullOrEmpty() && rank.isNotBlank() -> UIText.Raw.String(rank)
        else -> UIText.gone()
    }

    return LoyaltyChallengeDetailsParticipantViewModel(
            points = points,
            fullName = fullName,
            isCurrentUser = isCurrentUser,
            rankString = rankUI,
            trendIcon = arrow,
            loyaltyProfileImageViewModel = profileImage,
            backgroundColor = itemBackground,
            textColor = textColor,
            pointsColor = pointsColor,
            onProfileClicked = { onProfileClicked(user) },
            trendIconTopMargin = arrowTopMargin
    )
}

fun List<UserRanking>.mapToViewModels(onProfileClicked: (LoyaltyUser) -> Unit, tabName: String?): List<LoyaltyChallengeDetailsParticipantViewModel> {
    return mapIndexed { index, userRanking ->
        val position = TabPosition(index, size)
        userRanking.toLoyaltyChallengeDetailsParticipantViewModel(position, onProfileClicked = onProfileClicked, tabName = tabName)
    }
}
