package dk.brarono

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import dk.brarono.TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem
import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager

/**
 * Shows tabbed navigation items as the pages of a pager: each page is the fragment that
 * contentProvider makes for its item, the selector shows the same items as tabs and is attached to
 * the pager, and every page change is reported to the item-selected listeners. The first items set
 * open on the item whose id is transactionInstantiation (the navigation's default selection), if any.
 */
class TabbedNavigationController<T : BadgeSource.NavigationEvent>(
    private val selector: TabNavigationContract<T>,
    private val viewPager: TabbedNavigationViewPager,
    private val transactionInstantiation: String?,
    private val contentProvider: (TabbedModuleGroupsNavigationItem) -> Fragment,
    fragmentManager: FragmentManager,
) {
    private var items: List<TabbedModuleGroupsNavigationItem> = emptyList()
    private var defaultSelectionApplied = false
    private val onItemSelectedListeners = mutableListOf<(TabbedModuleGroupsNavigationItem) -> Unit>()

    /** Reports the page fragments as they attach to the pager's fragment manager. */
    val fragmentAttachSource = FragmentAttachSource(fragmentManager)

    private val adapter = object : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = items.size

        override fun getItem(position: Int): Fragment = contentProvider(items[position])

        override fun getPageTitle(position: Int): CharSequence = items[position].name
    }

    init {
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                items.getOrNull(position)?.let { item -> onItemSelectedListeners.toList().forEach { it(item) } }
            }
        })
        selector.attachViewPager(viewPager)
    }

    @Suppress("UNCHECKED_CAST")
    fun setNavigationItems(navigationItems: List<TabbedModuleGroupsNavigationItem>) {
        items = navigationItems
        adapter.notifyDataSetChanged()
        selector.navigationItemsObservable.updateValue(navigationItems as List<T>)
        if (!defaultSelectionApplied && navigationItems.isNotEmpty()) {
            defaultSelectionApplied = true
            val index = navigationItems.indexOfFirst { it.id == transactionInstantiation }
            if (index >= 0) {
                viewPager.currentItem = index
                selector.selectTab(navigationItems[index].id)
            }
        }
    }

    fun addOnItemSelectedListener(listener: (TabbedModuleGroupsNavigationItem) -> Unit) {
        onItemSelectedListeners.add(listener)
    }

    fun removeOnItemSelectedListener(listener: (TabbedModuleGroupsNavigationItem) -> Unit) {
        onItemSelectedListeners.remove(listener)
    }
}
