/*
 * Holds what one profile menu row binds to: title, optional icon and badge, icon tint and click
 * callback. The derived fields are computed once, at construction.
 */
package dk.brarono.games.gac.profilemenu.content.menuitem

import android.view.View
import dk.brarono.BadgeTextSource
import dk.brarono.BadgeViewModel
import dk.brarono.danskespil.foundation.entities.Badge
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

internal data class MenuItemContentViewModel(
    val title: UIText,
    val icon: PolyIcon?,
    val onMenuItemClicked: (View) -> Unit,
    val badge: Badge?,
    val badgeCountResolver: BadgeTextSource,
    val tint: UIColor = UIColor.byAttribute(R.attr.nav_profile_menu_menu_item_fg_icon)
) {
    val showIcon = icon != null
    val iconContainerBgColor = UIColor.Resource(android.R.color.transparent)
    /**
     * This is null when the item has no badge, so a BadgeViewModel is built only for badged items.
     */
    val badgeViewModel = badge?.let { BadgeViewModel(it, badgeCountResolver) }

    fun onClicked(view: View) = onMenuItemClicked(view)
}
