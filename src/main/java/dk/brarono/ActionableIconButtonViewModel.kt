package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIColor

/**
 * View model of an actionable icon button (contentnavigation_view_actionable_icon_button_content): the
 * icon to show and what a click does. No tint is given, so the icon keeps its own colours.
 */
class ActionableIconButtonViewModel(
    @JvmField val icon: PolyIcon?,
    private val onClick: (View) -> Unit,
) {
    @JvmField
    val tintColor: UIColor? = null

    fun onClicked(view: View) {
        onClick(view)
    }
}
