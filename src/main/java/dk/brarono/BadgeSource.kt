package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * A navigation that the hierarchy navigation loads by id (ActionableNavigation,
 * TabbedModuleGroupsNavigation): its id, the id of the item selected first, and its items.
 * The controllers and selectors work on this base and on [NavigationEvent], its items.
 */
abstract class BadgeSource(
    open val id: String,
    open val defaultSelection: String?,
    open val items: List<@JvmWildcard NavigationEvent>,
) {

    /**
     * One item of a navigation: its id, the name shown, and its icon - the named drawable
     * ([Icon]) or the newer [PolyIcon].
     */
    abstract class NavigationEvent(
        open val id: String,
        open val name: String,
        open val icon: Icon?,
        open val polyIcon: PolyIcon?,
    )
}
