package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.uikit.UiKitResources

/**
 * The theme of a bottom-sheet dialog fragment: the app theme's bottomSheetDialogTheme, else the UI
 * kit's bottom sheet theme (ExpandedBottomSheetDialogFragment's default).
 */
object ThemeResolver {
    fun resolve(fragment: Fragment): Int =
        fragment.requireContext().resolveResourceId(com.google.android.material.R.attr.bottomSheetDialogTheme)?.takeIf { it != 0 }
            ?: UiKitResources.ResourceIds2.BottomSheetDialogTheme
}

/** The same resolver under the name DocumentDashboardFragment uses. */
typealias DialogTheme = ThemeResolver
