/*
 * Shows a success status message after a bet or trophy is shared or edited. The extension picks
 * the message text by share type, and only the two ShareCreate types also set a title. The title
 * decides the text color, and both go into one StatusMessagePresentation handed to
 * presentIfChanged. The second function is a plain wrapper for callers that pass the presenter as
 * an argument, and its JvmName keeps its JVM name apart from the extension's.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import android.content.Context
import dk.brarono.StatusMessagePresenter as StatusMessageController2
import dk.brarono.StatusMessagePresentation
import dk.brarono.StatusMessagePresentationText
import dk.brarono.StatusMessageTitle
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr

/**
 * Used when user shares or edits a bet or trophy to show success message.
 */
internal fun StatusMessageController2.createAndShowShareSuccessStatusMessage(
    context: Context,
    shareType: ContentShareType
) {
    // Only newly shared bets and trophies get a title.
    var successTitle: String? = null
    // The when is used as an expression, so every ContentShareType case it handles must yield the
    // message string.
    val successMessage = when (shareType) {
        is ContentShareType.ShareCreate.Bet -> {
            // The title is set as a side effect, and the branch's last expression, the message,
            // becomes its result.
            successTitle = context.getString(R.string.postCard_success_title)
            context.getString(R.string.postCard_success_message)
        }
        is ContentShareType.ShareCreate.Trophy -> {
            successTitle = context.getString(R.string.postCard_success_title)
            context.getString(R.string.shareTrophy_success_message)
        }
        is ContentShareType.ShareEdit.BetEdit -> {
            // Edits set no title, so successTitle stays null here.
            context.getString(R.string.shareBet_success_updateMessage)
        }
        is ContentShareType.ShareEdit.TrophyEdit -> {
            context.getString(R.string.shareTrophy_success_editMessage)
        }
    }

    // The theme color is used only when there is a title, and grey_000 is the fallback if the
    // attribute does not resolve. For example, BetEdit has no title, so its text is always
    // grey_000.
    val textColor = (if (successTitle != null)
        context.getColorResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Single_Message_Description_Color)
    else
        null)
            ?: R.color.grey_000

    // Math.random() gives a new id on each call, and the title is passed only when one was set.
    presentIfChanged(
        StatusMessagePresentation(
            id = Math.random().toString(),
            type = StatusMessagePresentation.Type.WarningType,
            priority = StatusMessagePresentation.Priority.DEFAULT,
            iconResource = 0,
            backgroundColor = context.getColorResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Single_Message_Background_Color)
                    ?: R.color.blue_500,
            presentationTitle = if(successTitle != null) StatusMessageTitle(
                title = successTitle,
                textColor = R.color.grey_000
            )else null,
            presentationText = StatusMessagePresentationText(
                text = successMessage,
                textColor = textColor
            ),
            blockingMessageBackgroundColor = context.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
        )
    )
}

/**
 * The same, called with the presenter as the first argument (LoyaltyViewModel, TrophyBoxViewModel).
 */
@JvmName("createAndShowShareSuccessStatusMessageWith")
internal fun createAndShowShareSuccessStatusMessage(
    statusMessagePresenter: StatusMessageController2,
    context: Context,
    shareType: ContentShareType
) = statusMessagePresenter.createAndShowShareSuccessStatusMessage(context, shareType)
