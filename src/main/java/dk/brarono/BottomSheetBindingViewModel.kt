package dk.brarono

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.BR

/**
 * What the uikit bottom sheet (bottom_sheet.xml, built by BottomSheetBuilder2) binds: the content
 * view model shown through the sheet's view switcher in [contentResId] (bound as `viewModel`), the
 * close button's icon, the sheet's background, and whether the dismiss area shows (a cancellable
 * sheet). The close button and the dismiss area run the dismiss action the builder hands in.
 */
class BottomSheetBindingViewModel(
    viewModel: BottomSheetViewModel2,
    @LayoutRes contentResId: Int,
    @DrawableRes theme: Int,
    @DrawableRes style: Int,
    cancellable: Boolean,
) {
    @JvmField val item: ObservableField<BottomSheetViewModel2> = ObservableField(viewModel)

    @JvmField val itemBinding: C84<Any> = C84<Any>().d(viewModel.javaClass, BR.viewModel, contentResId)

    /** The close button's icon (the builder's theme drawable). */
    @JvmField val iconRes: Int = theme

    /** The sheet's background (the builder's style drawable). */
    @JvmField val backgroundRes: Int = style

    @JvmField val visible: Boolean = cancellable

    private var dismissAction: () -> Unit = {}

    fun setDismissAction(action: () -> Unit) {
        dismissAction = action
    }

    @Suppress("UNUSED_PARAMETER")
    fun onDismissClicked(view: View) {
        dismissAction()
    }
}
