/*
 * Builds a panel of control buttons from a list and reports clicks on them through `listener`. The
 * panel's orientation picks the layouts: `HORIZONTAL` uses each button's portrait layout and
 * `VERTICAL` its landscape one. The favorite button is built through data binding on one shared
 * `FavoriteViewModel`, so `setFavorite` and clicks both change the same `isChecked` value. The
 * visibility flags are stored, so they hold whether they are set before or after `setControls`
 * rebuilds the views. A null argument to any setter is ignored.
 */
package dk.brarono.casinocore.gameengine.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import dk.brarono.ControlButtons.ControlButton
import dk.brarono.FavoriteViewModel
import dk.brarono.casinocore.databinding.ControlpanelViewFavoriteLandscapeBinding
import dk.brarono.casinocore.databinding.ControlpanelViewFavoritePortraitBinding

class ControlPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewModel = FavoriteViewModel()

    var listener: ((ControlButton) -> Unit)? = null

    private var favoriteView: View? = null
    /**
     * While this stays null, a newly built favorite view keeps the visibility its layout gives it.
     */
    private var favoriteVisible: Boolean? = null

    fun setFavoriteVisible(visible: Boolean?) {
        if (visible != null) {
            favoriteVisible = visible
            favoriteView?.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private var secondaryView: View? = null
    /**
     * Defaults to false, so a secondary button is `GONE` until it is set visible.
     */
    private var secondaryVisible: Boolean = false

    fun setSecondaryVisible(visible: Boolean?) {
        if (visible != null) {
            secondaryVisible = visible
            secondaryView?.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun setFavorite(favorite: Boolean?) {
        // Set value directly on the viewModel.
        if (favorite != null) {
            viewModel.isChecked.value = favorite
        }
    }

    fun setControls(controls: List<ControlButton>?) {
        if (controls == null) {
            return
        }

        // Each non-null list replaces all current buttons; the saved flags are then applied again
        // to the new views.
        removeAllViews()

        val layoutInflater = LayoutInflater.from(context)
        addControls(layoutInflater, controls)
    }

    private fun addControls(
        layoutInflater: LayoutInflater,
        oldControls: List<ControlButton>
    ) {
        for (control in oldControls) {
            val view = when (control) {
                is ControlButton.Favorite -> {
                    val fav = inflateFavorite(layoutInflater).also {
                        this.favoriteView = it
                    }

                    // Applies the stored flag to the view just built.
                    setFavoriteVisible(this.favoriteVisible)

                    fav
                }
                is ControlButton.Secondary -> {
                    val secondary = inflateControl(control, layoutInflater).also {
                        this.secondaryView = it
                    }

                    setSecondaryVisible(this.secondaryVisible)

                    secondary
                }
                else -> inflateControl(control, layoutInflater)
            }

            // `inflateControl` returns null when a button has no layout, and that button is
            // skipped.
            addView(view ?: continue)
        }
    }

    private fun inflateControl(
        control: ControlButton,
        layoutInflater: LayoutInflater
    ): View? {
        // For example, a horizontal panel inflates `control.portraitLayout`.
        val layoutId = when (orientation) {
            HORIZONTAL -> control.portraitLayout
            VERTICAL -> control.landscapeLayout
            else -> error("Unknown orientation: $orientation")
        }
        // A button without a layout (0) is left out of the panel.
        if (layoutId == 0) return null

        // Passing `false` uses the panel only for layout params; `addView` in `addControls`
        // attaches the view.
        val view = layoutInflater.inflate(layoutId, this, false)

        view.setOnClickListener {
            listener?.invoke(control)
        }

        return view
    }

    private fun inflateFavorite(layoutInflater: LayoutInflater): View {
        val binding: ViewDataBinding = when (orientation) {
            HORIZONTAL -> {
                val binding = ControlpanelViewFavoritePortraitBinding.inflate(
                    layoutInflater,
                    this,
                    false
                )

                binding.viewModel = viewModel
                // Lets the binding observe the view model; if no owner is set on the view tree,
                // this is null.
                binding.lifecycleOwner = this.findViewTreeLifecycleOwner()

                binding
            }
            VERTICAL -> {
                val binding = ControlpanelViewFavoriteLandscapeBinding.inflate(
                    layoutInflater,
                    this,
                    false
                )

                binding.viewModel = viewModel
                binding.lifecycleOwner = this.findViewTreeLifecycleOwner()

                binding
            }
            else -> error("Unknown orientation: $orientation")
        }

        val view = binding.root

        view.setOnClickListener {
            val favorite = viewModel.isChecked
            // A null value counts as unchecked, so the first click sets it to true.
            favorite.value = !(favorite.value ?: false)

            // Sends the new state, for example `Favorite(true)` right after the first click.
            listener?.invoke(ControlButton.Favorite(viewModel.isChecked.value ?: false))
        }

        return view
    }
}
