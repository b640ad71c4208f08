/*
 * Ties each success case to the string, drawable and theme-attribute resource ids used to present
 * it. The sealed class is Parcelable so a case can travel in a Bundle.
 */
package dk.brarono.games.loyalty.utils.feedback

import android.os.Parcelable
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.games.loyalty.R
import kotlinx.parcelize.Parcelize

/**
 * The icon background is a theme attribute, not a colour, and must be resolved against a theme.
 */
sealed class SuccessType(
    @StringRes val presentationTextId: Int,
    @StringRes val presentationTitleId: Int,
    @DrawableRes val presentationIconId: Int,
    @StringRes val presentationCtaTitleId: Int,
    @AttrRes val presentationIconBackgroundId: Int
) : Parcelable {
    @Parcelize
    object AddingBetPost : SuccessType(
        presentationTextId = R.string.postCard_success_message,
        presentationTitleId = R.string.postCard_success_title,
        presentationIconId = R.drawable.general_checkmark,
        presentationCtaTitleId = R.string.general_done,
        presentationIconBackgroundId = R.attr.loyalty_Feedback_IconBackground_Success_Color
    )
}
