/*
 * Describes an error bottom sheet as a parcelable action that holds an ErrorType and a dismissal
 * callback. createDialogFragment turns these into a single-button sheet. The sheet's title, icon,
 * tints and button label all come from the ErrorType's resource and attribute ids. The callback is
 * parcelled through ValuePassParceler together with the error type.
 */
package dk.brarono.games.loyalty.dependencies

import android.app.Activity
import androidx.fragment.app.DialogFragment
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.utils.LoyaltyDialogFragmentAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.feedback.buildSingleActionBottomSheet
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
data class LoyaltyErrorDialogAction @JvmOverloads constructor(
        val errorType: ErrorType,
        @TypeParceler<(Unit) -> Unit, ValuePassParceler>
        val onDismissed: (Unit) -> Unit = {}
) : LoyaltyDialogFragmentAction {

    // For CreatingChallenge, AcceptInvitation and SendChallengeInvitation, a non-null errorMessage
    // is shown verbatim as the body. When that message is null, or for any other ErrorType, the
    // presentationTextId resource is used instead. In this builder, onDismissed is called only
    // from the button handler, after dialog.dismiss().
    override fun createDialogFragment(activity: Activity): DialogFragment =
            buildSingleActionBottomSheet(
                    title = UIText.Raw.Resource(id = errorType.presentationTitleId),
                    body = when (errorType) {
                        is ErrorType.CreatingChallenge -> errorType.errorMessage?.let { UIText.Raw.String(it) }
                                ?: UIText.Raw.Resource(id = errorType.presentationTextId)
                        is ErrorType.AcceptInvitation -> errorType.errorMessage?.let { UIText.Raw.String(it) }
                                ?: UIText.Raw.Resource(id = errorType.presentationTextId)
                        is ErrorType.SendChallengeInvitation -> errorType.errorMessage?.let { UIText.Raw.String(it) }
                                ?: UIText.Raw.Resource(id = errorType.presentationTextId)
                        else -> UIText.Raw.Resource(id = errorType.presentationTextId)
                    },
                    icon = UIImage.byAttribute(attribute = errorType.presentationIconId),
                    iconTint = UIColor.byAttribute(id = R.attr.loyalty_Feedback_Icon_Error_Color),
                    backgroundTint = UIColor.byAttribute(id = errorType.presentationIconBackgroundId),
                    ctaTitle = UIText.Raw.Resource(id = errorType.presentationCtaTitleId),
                    onCtaClicked = { dialog ->
                        dialog.dismiss()
                        onDismissed(Unit)
                    }
            )
}
