package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

/**
 * Header row of a side menu titled list (sidemenu_item_titledlist_header_entry_*): the list's title.
 */
class TitledHeaderViewModel(@JvmField val text: UIText)

/**
 * Item row of a side menu titled list (sidemenu_item_titledlist_item_entry_*): title, optional icon on a
 * transparent container, the dividers above/below, and the item's action on click. The divider colour
 * is the layout's own (no override).
 */
class TitledItemViewModel(
    @JvmField val title: UIText,
    @JvmField val icon: PolyIcon?,
    @JvmField val topDividerVisible: Boolean,
    @JvmField val bottomDividerVisible: Boolean,
    private val action: Action,
) {
    @JvmField
    val iconVisible: Boolean = icon != null

    @JvmField
    val containerColor: UIColor.Resource = UIColor.Resource(android.R.color.transparent)

    @JvmField
    val backgroundColor: UIColor? = null

    fun onClicked(view: View) {
        view.performAction(action)
    }
}
