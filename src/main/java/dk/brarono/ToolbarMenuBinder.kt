package dk.brarono

import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Puts [MenuItem2]s on a toolbar's menu: the loyalty toolbar's view model calls it directly and
 * its data bindings through setMenuItems. The menu is rebuilt each time, in sortOrder; every item
 * shows as an action with its title (or titleRes) and icon, a ViewItem with its view, a
 * BindingItem with its inflated layout after onBindingCreated, a ClickableItem with its listener.
 */
object ToolbarMenuBinder {

    @JvmStatic
    fun setMenuItems(toolbar: Toolbar, menuItems: List<MenuItem2<ViewDataBinding>>?) {
        bindMenuItems(toolbar, menuItems.orEmpty())
    }

    @JvmStatic
    fun bindMenuItems(toolbar: Toolbar, menuItems: List<MenuItem2<ViewDataBinding>>) {
        val menu = toolbar.menu
        menu.clear()
        menuItems.sortedBy { it.sortOrder }.forEachIndexed { index, item ->
            val menuItem = if (item.title.isNotEmpty() || item.titleRes == 0) {
                menu.add(Menu.NONE, index, item.sortOrder, item.title)
            } else {
                menu.add(Menu.NONE, index, item.sortOrder, item.titleRes)
            }
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            if (item.iconRes != 0) menuItem.setIcon(item.iconRes)
            when (item) {
                is MenuItem2.ViewItem -> menuItem.actionView = item.inflatedView
                is MenuItem2.BindingItem -> {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(toolbar.context), item.layoutRes, toolbar, false
                    )
                    item.onBindingCreated(binding)
                    menuItem.actionView = binding.root
                }
                is MenuItem2.ClickableItem -> item.onClickListener?.let { listener ->
                    menuItem.setOnMenuItemClickListener { listener.onClick(toolbar); true }
                }
                is MenuItem2.TitleItem -> Unit
            }
        }
    }
}
