package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.uikit.UiKitResources

/**
 * The theme of a feedback bottom sheet: the app theme's appFeedback_BottomSheet_DialogTheme, else
 * the UI kit's bottom sheet theme.
 */
fun Fragment.bottomSheetTheme(): Int =
    requireContext().resolveResourceId(dk.brarono.games.feedbackui.R.attr.appFeedback_BottomSheet_DialogTheme)?.takeIf { it != 0 }
        ?: UiKitResources.ResourceIds2.BottomSheetDialogTheme

/**
 * The theme of a feedback sheet shown under FeedbackFragment.PURCHASE_TAG; no separate purchase
 * theme attribute exists, so it is the feedback sheet's theme.
 */
fun Fragment.purchaseBottomSheetTheme(): Int = bottomSheetTheme()
