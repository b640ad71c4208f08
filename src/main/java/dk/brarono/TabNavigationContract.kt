package dk.brarono

import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Contract for a tabbed navigation component that exposes its items, badge state, selection and
 * selection events.
 *
 * The Kotlin selectors (NavigationTabLayout, TabbedNavigationView, ActionableNavigationView,
 * TopLevelNavigationView) override its members as properties.
 */
interface TabNavigationContract<NavigationItem : BadgeSource.NavigationEvent> {

    /**
     * Convenience components for implementations of [TabNavigationContract].
     */
    object TabNavigationDefaults {
        /**
         * Does nothing with either argument.
         */
        @JvmStatic
        fun <NavigationItem : BadgeSource.NavigationEvent> bindViewPager(
            contract: TabNavigationContract<NavigationItem>,
            viewPager: TabbedNavigationViewPager
        ) {
        }
    }

    /**
     * Container class that wraps a navigation item.
     */
    data class NavigationItemEvent(@JvmField val navigationItem: BadgeSource.NavigationEvent) {
        val item: BadgeSource.NavigationEvent
            get() = navigationItem
    }

    /**
     * The navigation items to show.
     */
    val navigationItemsObservable: ObservableValue<List<NavigationItem>>

    /**
     * Provider of badge state for the navigation items.
     */
    var badgeStateProvider: (CoroutineScope, NavigationTarget.IdTarget) -> ReceiveChannel<TextSource2>

    /**
     * Selects the tab whose navigation item has this id.
     */
    fun selectTab(navigationItemId: String)

    /**
     * Current selected navigation item, or null if there is none.
     */
    val currentSelection: NavigationItem?

    /**
     * [SingleEventLiveData] that is called when a navigation item is selected.
     */
    var onNavigationItemSelected: SingleEventLiveData<NavigationItemEvent>

    /**
     * [SingleEventLiveData] that is called when the current navigation item is selected again.
     */
    var onCurrentNavigationItemReselected: SingleEventLiveData<NavigationItemEvent>

    /**
     * Binds this contract to the given pager.
     */
    fun attachViewPager(viewPager: TabbedNavigationViewPager) = TabNavigationDefaults.bindViewPager(this, viewPager)
}
