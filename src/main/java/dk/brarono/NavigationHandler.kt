package dk.brarono

import android.os.Parcelable

/**
 * Where a module's navigation items go when tapped (header actions, event group rows): the screen that shows the
 * module opens the item's action. The module dependencies (event details, race event, banner) hold one.
 */
interface NavigationHandler {
    fun onNavigationItemClicked(item: Parcelable)
}

/**
 * The default of EventGroupModuleController.buildCoreModules' handler. Every caller passes the handler of its
 * screen (EventGroupComponentFactory's runs the item as the app's action), so no tap reaches this one; it has no
 * screen to open an item from.
 */
fun defaultNavigationResolver(): NavigationHandler = object : NavigationHandler {
    override fun onNavigationItemClicked(item: Parcelable) = Unit
}
