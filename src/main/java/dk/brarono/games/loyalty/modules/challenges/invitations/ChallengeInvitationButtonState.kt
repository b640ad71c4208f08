/*
 * Defines the states of the challenge invitation button. Each state fixes the button's text, text
 * colour, background attribute, delete-icon flag and paddings in the base-class constructor.
 * Unless a state overrides them, it gets grey_000 text, DimensionUtils.toPixels(9) start and end
 * padding, no delete icon and zero icon padding.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

sealed class ChallengeInvitationButtonState(
        val text: UIText? = null,
        val textColor: UIColor = UIColor.Resource(R.color.grey_000),
        val backgroundDrawable: UIBackground,
        val hasDeleteIcon: Boolean = false,
        val paddingStart: UIDimen = UIDimen.Raw.Number(DimensionUtils.toPixels(9)),
        val paddingEnd: UIDimen = UIDimen.Raw.Number(DimensionUtils.toPixels(9)),
        val iconPadding: UIDimen = UIDimen.Raw.Number(0f)
) {
    /**
     * Shows the invited string with no delete icon, a dimension-resource start padding and the
     * default end padding.
     */
    class None : ChallengeInvitationButtonState(
            text = UIText.Raw.Resource(R.string.challengeInvitation_button_invited),
            backgroundDrawable = UIBackground.byDrawableResIdAttribute(R.attr.loyalty_Challenge_Invitations_None_Button_Background),
            paddingStart = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Invitations_Pending_Button_Text_Color)
    )

    /**
     * Shows the pending string with the delete icon, narrows end padding to toPixels(1) and sets
     * icon padding to toPixels(3).
     */
    class Pending : ChallengeInvitationButtonState(
            text = UIText.Raw.Resource(R.string.challengeInvitation_button_pending),
            backgroundDrawable = UIBackground.byDrawableResIdAttribute(R.attr.loyalty_Challenge_Invitations_Pending_Button_Background),
            hasDeleteIcon = true,
            paddingEnd = UIDimen.Raw.Number(DimensionUtils.toPixels(1)),
            iconPadding = UIDimen.Raw.Number(DimensionUtils.toPixels(3))
    )

    /**
     * Has no text, only the background and the delete icon, and zero start and end padding, so the
     * button's content sits flush with its edges.
     */
    class Joined : ChallengeInvitationButtonState(
            backgroundDrawable = UIBackground.byDrawableResIdAttribute(R.attr.loyalty_Challenge_Invitations_Joined_Button_Background),
            hasDeleteIcon = true,
            paddingStart = UIDimen.Raw.Number(0f),
            paddingEnd = UIDimen.Raw.Number(0f)
    )
}
