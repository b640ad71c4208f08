package dk.brarono

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize

/**
 * What a user-feedback screen (UserFeedbackFragment, under its arguments' "user_feedback" key) shows:
 * the title and description strings and the icon drawable above them, and [content], the buttons
 * below them.
 */
@Parcelize
class UserFeedbackArguments(
    @JvmField @StringRes val titleRes: Int,
    @JvmField @StringRes val descriptionRes: Int,
    @JvmField @DrawableRes val iconRes: Int,
    @JvmField val content: List<ActionItem>
) : Parcelable {

    /** A button of the screen: [title] on it, and the [action] that a click performs. */
    @Parcelize
    class ActionItem(@JvmField val title: String, @JvmField val action: Action) : Parcelable
}
