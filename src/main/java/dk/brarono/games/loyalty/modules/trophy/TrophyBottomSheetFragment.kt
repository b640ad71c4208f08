/*
 * Shows a TrophyBoxViewModel in a rounded bottom sheet that swaps in a custom-shaped background
 * whenever it expands and, once shown, sets its peek height to the sheet's full height. Cancelling
 * and the view model's dismiss callback both close the sheet through TrophyDialogBuilder with the
 * host activity. The callback is set only between onStart and onStop. A sheet created without a
 * view model closes itself on start.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.MaterialShapeDrawable
import androidx.core.view.ViewCompat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyDialogTrophyBoxBinding
import dk.brarono.games.loyalty.utils.TrophyDialogBuilder
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment

/**
 * The null default lets the framework recreate the fragment through its no-argument constructor,
 * which is why the view model can be missing.
 */
class TrophyBottomSheetFragment(private val trophyBoxViewModel: TrophyBoxViewModel? = null) :
    ExpandedBottomSheetDialogFragment() {

    override fun getTheme(): Int = R.style.RoundedBottomSheetDialog

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Back presses and outside touches also go through the builder, so every user-driven close
        // takes the same path.
        dismissBottomSheet()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) { /* nothing */ }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // 3 is the expanded state
                    if (newState != 3)
                        return

                    // This replaces the default sheet drawable with a differently shaped copy,
                    // keeping the colours and elevation the sheet already had.
                    ViewCompat.setBackground(bottomSheet, createBottomSheetBackground(bottomSheet))
                }
            })
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: LoyaltyDialogTrophyBoxBinding =
            LoyaltyDialogTrophyBoxBinding.inflate(layoutInflater)
        binding.setViewModel(trophyBoxViewModel)

        // DialogFragment builds the dialog before onCreateView, so it exists here. The listener
        // runs after the window is shown, when the sheet has a measured height to read.
        dialog?.let { safeDialog ->
            safeDialog.setOnShowListener((fun(it: DialogInterface) { applyPeekHeight(it) }))
        }
        return binding.root
    }

    /**
     * The callback is set only while started and is cleared in onStop, so the view model never
     * calls into a stopped fragment. A sheet that the system recreates has no view model and closes
     * itself.
     */
    override fun onStart() {
        super.onStart()
        if (trophyBoxViewModel == null) dismiss()
        // The lambda reaches the private dismiss helper, so the view model can close the sheet
        // without holding the fragment.
        trophyBoxViewModel?.onDismissCallback = (fun() { dismissBottomSheet() })
    }

    override fun onStop() {
        super.onStop()
        trophyBoxViewModel?.onDismissCallback = null
    }

    private fun createBottomSheetBackground(bottomSheet: View): MaterialShapeDrawable {
        val customShapeAppearanceBottomSheetDialog =
            ShapeAppearanceModel.builder(context, 0, R.style.CustomShapeAppearanceBottomSheetDialog)
        val materialShapeDrawable = customShapeAppearanceBottomSheetDialog.build()
        // The sheet's current background must be a MaterialShapeDrawable. Its fill, tint,
        // elevation and stroke are copied below, so only the shape changes.
        val initDrawable = bottomSheet.background as MaterialShapeDrawable
        val backgroundDrawable = MaterialShapeDrawable(materialShapeDrawable)
        // This lets the copied elevation draw the theme's elevation overlay instead of showing a
        // flat fill.
        backgroundDrawable.initializeElevationOverlay(context)
        backgroundDrawable.apply {
            setFillColor(initDrawable.getFillColor())
            setTintList(initDrawable.getTintList())
            setElevation(initDrawable.getElevation())
            setStrokeWidth(initDrawable.getStrokeWidth())
            setStrokeColor(initDrawable.getStrokeColor())
        }
        return backgroundDrawable
    }

    private fun dismissBottomSheet() {
        TrophyDialogBuilder.dismissTrophyBottomSheet(activity)
    }

    private companion object {
        /**
         * The peek height is set to the measured height of the sheet (for example 640 px), so the
         * collapsed state already shows the whole sheet.
         */
        private fun applyPeekHeight(dialogInterface: DialogInterface) {
            val bottomSheet = (dialogInterface as BottomSheetDialog)
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The sheet must sit directly inside a CoordinatorLayout. Relayout is requested on
            // that layout's parent so the new peek height takes effect.
            val coordinatorLayout = bottomSheet?.parent as CoordinatorLayout
            BottomSheetBehavior.from(bottomSheet!!).apply {
                peekHeight = bottomSheet.height
            }
            coordinatorLayout.parent.requestLayout()
        }
    }
}
