/*
 * Opens a bottom sheet dialog at the screen's height minus an optional top inset. onCreateDialog
 * builds the dialog with the fullscreen theme and a show listener, and only once the dialog shows
 * does that listener resize the sheet that holds the fragment's view.
 */
package dk.brarono.games.notifications.utils

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.DimenRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.games.notifications.NotificationResources

/**
 * A topInsetResId of 0 means no inset is subtracted.
 */
abstract class FullscreenBottomSheetDialogFragment(
    @DimenRes val topInsetResId: Int = 0
) : BottomSheetDialogFragment() {

    companion object {
        private fun FullscreenBottomSheetDialogFragment.handleDialogShow(di: DialogInterface?) {
            adjustSheetHeight()
        }
    }

    override fun getTheme(): Int {
        return NotificationResources.style.fullscreen_bottom_sheet_theme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.apply {
            setOnShowListener {
                handleDialogShow(it)
            }
        }
        return dialog
    }

    private fun adjustSheetHeight() {
        val sheetView = requireView().parent as? ViewGroup ?: return
        // Uses the whole display height, e.g. 2400 px minus a 96 px inset gives 2304 px.
        val displayedHeightPixels =
            Resources.getSystem().displayMetrics.heightPixels - if (topInsetResId == 0) 0 else sheetView.resources.getDimensionPixelSize(
                topInsetResId
            )

        sheetView.layoutParams?.height = displayedHeightPixels

        // Size the sheet to the computed height and open it in the expanded state (3)
        BottomSheetBehavior.from(sheetView).apply {
            // Peek height equals the full height, so a collapsed sheet still shows at that size.
            setPeekHeight(displayedHeightPixels)
            setState(3)
        }
    }

}
