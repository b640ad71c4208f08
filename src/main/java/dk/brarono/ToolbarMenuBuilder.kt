package dk.brarono

import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.Toolbar

/**
 * The menu of this toolbar as a MenuBuilder. Setting one replaces the toolbar's items by copies of
 * its items (title, icon, state, action-bar placement); a click on a copy performs the source item's
 * action. ToolbarViewModel.attachMenuBuilder sets it on the toolbars it is handed.
 */
var Toolbar.menuBuilder: MenuBuilder?
    get() = menu as? MenuBuilder
    set(value) {
        menu.clear()
        if (value == null) return
        for (i in 0 until value.size()) {
            val item = value.getItem(i)
            menu.add(item.groupId, item.itemId, item.order, item.title).apply {
                icon = item.icon
                isVisible = item.isVisible
                isEnabled = item.isEnabled
                (item as? MenuItemImpl)?.let {
                    setShowAsAction(
                        when {
                            it.requiresActionButton() -> MenuItem.SHOW_AS_ACTION_ALWAYS
                            it.requestsActionButton() -> MenuItem.SHOW_AS_ACTION_IF_ROOM
                            else -> MenuItem.SHOW_AS_ACTION_NEVER
                        }
                    )
                }
                setOnMenuItemClickListener { value.performItemAction(item, 0) }
            }
        }
    }
