/*
 * Turns one notification's fields into display values for a list row: a background and padding
 * picked from theme attributes by read state and card position, an icon per notification type, and
 * a message built from styled text pieces. Every value is computed once when the instance is
 * built, so a changed read state or position needs a new instance. Tapping the profile image and
 * clicking the row run the same steps: do nothing when there is no action, record the click, then
 * pass the action to the supplied callback.
 */
package dk.brarono.games.loyalty.modules.notifications

import android.app.Activity
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import dk.brarono.CardPosition
import dk.brarono.FontLoader
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyPostDetailAction
import dk.brarono.games.loyalty.dependencies.TextContent
import dk.brarono.games.loyalty.dependencies.TextStyle
import dk.brarono.games.loyalty.legacy.interfaces.getPostDetails
import dk.brarono.games.loyalty.legacy.interfaces.trackNotificationClicked
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.utils.FontSpan
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyNotificationEntryViewModel(
        private val activity: Activity,
        private val id: String,
        val type: LoyaltyNotificationType,
        val imageUrl: String?,
        val isRead: Boolean,
        val contents: List<TextContent>,
        val date: UIText,
        private val action: Parcelable?,
        private val onNotificationClicked: (Parcelable) -> Unit,
        val position: CardPosition
) {
    val background = if (isRead) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Notification_Item_Background)
    } else {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Notification_Item_Background_Unread)
    }

    /**
     * Only an unread card that is last gets the unread bottom padding; every other card, read or
     * not, uses the read padding.
     */
    val paddingBottom = if (!isRead && position.isLast) {
        UIDimen.byAttribute(R.attr.loyalty_Unread_Notification_Padding_Bottom)
    } else {
        UIDimen.byAttribute(R.attr.loyalty_Read_Notification_Padding_Bottom)
    }

    /**
     * Mirrors the bottom padding: only an unread first card gets the unread top padding.
     */
    val paddingTop = if (!isRead && position.isFirst) {
        UIDimen.byAttribute(R.attr.loyalty_Unread_Notification_Padding_Top)
    } else {
        UIDimen.byAttribute(R.attr.loyalty_Read_Notification_Padding_Top)
    }

    val icon = when (type) {
        // The Connection icon is resolved from a theme attribute through the activity, while the
        // other types use fixed drawables.
        LoyaltyNotificationType.Connection -> activity.getResourceIdFromAttr(R.attr.loyalty_Notification_Entry_Icon_Connection)
        LoyaltyNotificationType.Trophy -> R.drawable.loyalty_ic_notification_trophy
        LoyaltyNotificationType.Challenge -> R.drawable.loyalty_ic_challenge
        LoyaltyNotificationType.Unknown -> R.drawable.loyalty_ic_notification_request
    }

    /**
     * Unknown types never expose an action, so clicks on them do nothing even when an action was
     * supplied.
     */
    val notificationAction: Parcelable? = if (type == LoyaltyNotificationType.Unknown) {
        null
    } else {
        action
    }

    val loyaltyProfileImageViewModel = LoyaltyProfileImageViewModel(LoyaltyProfileImageSize.Medium, imageUrl) {
        notificationAction?.let {
            val postDetails = type.getPostDetails()
            // Post details reach tracking only when the action is a LoyaltyPostDetailAction; any
            // other action is tracked with null.
            type.trackNotificationClicked(if (it is LoyaltyPostDetailAction) postDetails else null)
            onNotificationClicked.invoke(it)
        }
    }

    /**
     * Each piece gets its own span over its full length before being appended, so spans stay
     * within that piece; for example ("Player ", Bold) then ("liked your post", Default) gives
     * "Player liked your post" with the first 7 characters bold.
     */
    val message = SpannableStringBuilder()
            .let {
                contents.forEach { content ->
                    val spannableString = SpannableString(content.text)

                    when (content.style) {
                        TextStyle.Bold -> spannableString.setSpan(
                                FontSpan(FontLoader.getFont(
                                        activity,
                                        activity.getResourceIdFromAttr(R.attr.loyalty_Notification_Entry_Bold_Text)
                                )),
                                0,
                                spannableString.length,
                                0
                        )
                        TextStyle.Default -> Unit
                    }

                    it.append(spannableString)
                }
                // Returns the built text as a SpannableString, so the message property is not the
                // builder itself.
                SpannableString.valueOf(it)
            }

    /**
     * The View argument is ignored; the steps match the profile image tap handler.
     */
    fun onNotificationClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        notificationAction?.let {
            val postDetails = type.getPostDetails()
            type.trackNotificationClicked(if (it is LoyaltyPostDetailAction) postDetails else null)
            onNotificationClicked.invoke(it)
        }
    }
}
