/*
 * Maps a full or a shallow challenge to the participant button it should show, or to null when
 * none fits. The full variant gives the author an edit button and gives joined users a
 * participating button whose tap runs the leave action. The shallow variant shows a participating
 * button with no click action. Both return null for invited users who are not authors.
 */
@file:JvmName("LoyaltyParticipantButtonViewModelKt")

package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallow
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor

/**
 * The caller passes both actions, and only the one for the chosen branch is attached.
 */
fun LoyaltyChallenge.toLoyaltyParticipantButtonViewModel(
    onEditChallengeClick: () -> Unit,
    onLeaveClick: () -> Unit
): LoyaltyParticipantButtonViewModel? {
    // Branches run in order, so authorship wins: an author gets the edit button whatever their
    // participation status.
    return when {
        // The edit button overrides the 12 dp default icon width with 10 dp and uses its own
        // visibility attribute and background.
        isAuthor -> LoyaltyParticipantButtonViewModel(
            titleRes = R.string.challenges_edit,
            iconWidth = DimensionUtils.dpToPx(10).toInt(),
            iconRes = R.drawable.loyalty_ic_challenges_edit,
            onButtonClick = onEditChallengeClick,
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Participant_Button_Title_Color),
            iconTintColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Participant_Button_Icon_Tint),
            iconVisibilityAttr = R.attr.loyalty_Challenge_Details_Participant_Button_Icon_Visibility_Edit,
            buttonBackground = UIBackground.Resource(R.drawable.loyalty_challenge_detail_participant_button_background_edit)
        )
        // Invited users get no button, which the else branch would also return.
        participationStatus == ParticipationStatus.INVITED -> null
        // Only JOINED shows the participating button here; every other status falls to else and
        // returns null.
        participationStatus == ParticipationStatus.JOINED -> LoyaltyParticipantButtonViewModel(
            titleRes = R.string.challenges_participating,
            iconRes = R.drawable.loyalty_ic_approved,
            onButtonClick = onLeaveClick,
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Participant_Button_Title_Color),
            iconTintColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Participant_Button_Icon_Tint),
            iconVisibilityAttr = R.attr.loyalty_Challenge_Details_Participant_Button_Icon_Visibility_Joined,
            buttonBackground = UIBackground.Resource(R.drawable.loyalty_challenge_detail_participant_button_background_joined)
        )
        else -> null
    }
}

/**
 * Unlike the full variant, any non-author whose status is not INVITED gets a button. No callback
 * is set, so tapping it does nothing.
 */
fun LoyaltyChallengeShallow.toLoyaltyParticipantButtonViewModel(): LoyaltyParticipantButtonViewModel? {
    return when {
        isAuthor -> null
        participationStatus == ParticipationStatus.INVITED -> null
        else -> LoyaltyParticipantButtonViewModel(
            titleRes = R.string.challenges_participating,
            iconWidth = DimensionUtils.dpToPx(12).toInt(),
            iconRes = R.drawable.loyalty_ic_approved,
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Shallow_Participant_Button_Title_Color),
            iconTintColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Shallow_Participant_Button_Icon_Tint),
            iconVisibilityAttr = R.attr.loyalty_Challenge_Shallow_Participant_Button_Icon_Visibility_Joined,
            buttonBackground =
            UIBackground.Resource(R.drawable.loyalty_challenge_shallow_participant_button_background)
        )
    }
}
