package dk.brarono.games.loyalty.dependencies

import android.app.Activity
import androidx.fragment.app.DialogFragment
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.utils.LoyaltyDialogFragmentAction
import dk.brarono.games.loyalty.utils.feedback.SuccessType
import dk.brarono.games.loyalty.utils.feedback.buildSingleActionBottomSheet
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * The lambda field is parcelled through ValuePassParceler rather than the default parcelling.
 */
@Parcelize
data class LoyaltySuccessDialogAction(
    val successType: SuccessType,
    private val onDismissed: @WriteWith<ValuePassParceler> (Unit) -> Unit = {}
) : LoyaltyDialogFragmentAction {

    override fun createDialogFragment(activity: Activity): DialogFragment {
        // Title, text, icon, icon background and CTA label all come from the success type, while
        // the icon colour is fixed to the success attribute. The CTA dismisses the sheet and then
        // notifies the dismissal callback.
        return buildSingleActionBottomSheet(
            UIText.Raw.Resource(successType.presentationTitleId),
            UIText.Raw.Resource(successType.presentationTextId),
            UIImage.Raw.Resource(successType.presentationIconId),
            UIColor.byAttribute(R.attr.loyalty_Feedback_Icon_Success_Color),
            UIColor.byAttribute(successType.presentationIconBackgroundId),
            UIText.Raw.Resource(successType.presentationCtaTitleId),
            true,
            { bottomSheetFragment ->
                bottomSheetFragment.dismiss()
                onDismissed(Unit)
            }
        )
    }
}
