package dk.brarono

import android.os.Parcelable

/**
 * Where a module's navigation items go when tapped (header actions, event group rows): the screen that shows the
 * module opens the item's action. The module dependencies (event details, race event, banner) hold one.
 */
interface NavigationHandler {
    fun onNavigationItemClicked(item: Parcelable)
}

/** The event group module's name for the same handler. */
typealias NavigationResolver = NavigationHandler

/**
 * The handler of a module list built without one (EventGroupModuleController.buildCoreModules): taps on
 * navigation items do nothing there. DECISION TO REVIEW: nothing in the tree says where such taps go.
 */
fun defaultNavigationResolver(): NavigationResolver = object : NavigationHandler {
    override fun onNavigationItemClicked(item: Parcelable) = Unit
}
