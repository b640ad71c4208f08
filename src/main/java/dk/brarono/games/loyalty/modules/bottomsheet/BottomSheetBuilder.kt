/*
 * Builds a BottomSheetDialog that shows a content view model inside the shared loyalty bottom
 * sheet layout. Setters are chained on the builder before create() is called. create() copies the
 * current sheet type, close icon, background and filler flag into a new BottomSheetViewModel, so
 * setter calls made afterwards do not affect a dialog that already exists. Showing the dialog
 * calls onExpanded on the content view model, and dismissing it calls onCollapsed. The model's
 * onDismissed callback closes the dialog.
 */
package dk.brarono.games.loyalty.modules.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dk.brarono.ScreenUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetBinding
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.uikit.databinding.UIBackground

class BottomSheetBuilder(
    val context: Context,
    private val contentViewModel: BottomSheetContentViewModel,
    private val sheetType: Int
) {
    /**
     * The theme attribute is resolved first, with the rounded white drawable as the fallback.
     * setBackgroundResId is the only way to replace it.
     */
    var background: UIBackground = UIBackground.byDrawableResIdAttribute(
        R.attr.loyalty_bottomsheet_background,
        UIBackground.Resource(R.drawable.loyalty_background_rounded_top_corners_white)
    ) // default background for all bottom sheets is white
        private set // override and use setBackgroundResId()
    /**
     * This is resolved from the context's theme when the builder is constructed, so that context
     * must already carry the loyalty theme.
     */
    private var closeIcon: Int = context.getResourceIdFromAttr(R.attr.loyalty_BottomSheet_Icon)
    private var showFillerView: Boolean = false
    private var skipMiddleStates: Boolean = false

    fun setCloseIcon(closeIcon: Int): BottomSheetBuilder {
        this.closeIcon = closeIcon
        return this
    }

    /**
     * Swaps the attribute-based background for a fixed drawable, so the theme attribute no longer
     * applies.
     */
    fun setBackgroundResId(resId: Int): BottomSheetBuilder {
        this.background = UIBackground.Resource(resId)
        return this
    }

    fun setShowFillerView(showFillerView: Boolean): BottomSheetBuilder {
        this.showFillerView = showFillerView
        return this
    }

    fun setSkipMiddleStates(skipMiddleStates: Boolean): BottomSheetBuilder {
        this.skipMiddleStates = skipMiddleStates
        return this
    }

    private fun notifyCollapsed(di: DialogInterface?) {
        contentViewModel.onCollapsed()
    }

    /**
     * This runs from the show listener, when the sheet's container view exists and can be found.
     */
    private fun notifyExpanded(dialog: BottomSheetDialog, di: DialogInterface) {
        contentViewModel.onExpanded()
        if (skipMiddleStates) {
            // prevents dragging to middle states
            val parentLayout = dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
            // If design_bottom_sheet is missing or is not a FrameLayout, the locking step is
            // skipped without error.
            parentLayout?.let { bottomSheetView ->
                val behavior = BottomSheetBehavior.from(bottomSheetView)
                // skipCollapsed plus a peek height equal to the screen height makes the collapsed
                // state show the whole sheet. Setting STATE_COLLAPSED applies this at once.
                behavior.skipCollapsed = true
                behavior.peekHeight = ScreenUtils.getScreenHeight()
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    fun create(): BottomSheetDialog {
        // The layout is inflated with no parent. setContentView later attaches it to the dialog.
        val binding: LoyaltyBottomSheetBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.loyalty_bottom_sheet,
                null,
                false
            )
        val model = BottomSheetViewModel(
            contentViewModel,
            sheetType,
            closeIcon,
            background,
            showFillerView
        )
        binding.viewModel = model

        val dialog = BottomSheetDialog(context, R.style.LoyaltyCustomBottomSheetDialog)
        dialog.setContentView(binding.root)
        // Every kind of dismissal reports onCollapsed, whether by back press, outside tap or the
        // model's onDismissed.
        dialog.setOnDismissListener { di -> notifyCollapsed(di) }
        dialog.setOnShowListener { di -> notifyExpanded(dialog, di) }
        // The layout's close action goes through the model, which dismisses the dialog and so
        // triggers the listener above.
        model.onDismissed = { dialog.dismiss() }

        return dialog
    }
}
