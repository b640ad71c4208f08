/*
 * Builds the status message for an added comment but does not show it, so the caller must present
 * it. The background comes from a theme attribute with blue_500 as the fallback, and a new random
 * id is made on each call.
 */
package dk.brarono.games.loyalty.modules.activityfeed.comment

import android.content.Context
import dk.brarono.StatusMessagePresentation
import dk.brarono.StatusMessagePresentationActions
import dk.brarono.StatusMessagePresentationText
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import java.util.Date

/**
 * Used when user has added a comment.
 */
fun createCommentAddedStatusMessage(context: Context): StatusMessagePresentation {
    // deactivatedAt is the creation time plus 2500 ms. For example, a message built at time t
    // turns inactive at t + 2.5 s.
    return StatusMessagePresentation(
        id = Math.random().toString(),
        type = StatusMessagePresentation.Type.WarningType,
        priority = StatusMessagePresentation.Priority.DEFAULT,
        iconResource = 0,
        backgroundColor = context.getColorResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Single_Message_Background_Color)
            ?: R.color.blue_500,
        presentationText = StatusMessagePresentationText(
            text = context.getString(R.string.general_message_commentAdded),
            textColor = R.color.grey_000
        ),
        actions = StatusMessagePresentationActions(
            deactivatedAt = Date(Date().time + 2500)
        ),
        blockingMessageBackgroundColor = context.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
    )
}
