/*
 * Brings a TabLayout in line with a new list of navigation items, matching each tab to an item by
 * the id of the NavigationItem in the tab's tag. updateItems first removes tabs whose ids are
 * gone. It then moves or inserts a tab for each new item in list order, rebinds tabs whose item
 * changed through the TabBindingCallback, and clears the selected state of every tab view.
 */
package dk.brarono.games.contentnavigation.contents.actionable

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import dk.brarono.TabBindingCallback
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent.NavigationItem
import dk.brarono.toAction

internal class TabLayoutUpdater(val tabLayout: TabLayout, private val tabConfigurationStrategy: TabBindingCallback) {

    fun updateItems(newItems: List<NavigationItem>) {
        val currentTabs = getTabs()

        // Each tab's tag is cast to NavigationItem, so every tab in the layout must carry one.
        currentTabs.forEach { tab ->
            val item = tab.tag as NavigationItem
            val hasItem = newItems.any { newItem -> newItem.sameIdAs(item) }
            if (!hasItem) {
                tabLayout.removeTab(tab)
            }
        }

        // The map is built after the removals. For example, tabs [A,B,C] with new items [C,A]
        // become [A,C]; C is then re-added at 0 to give [C,A], and A is re-added at 1, leaving
        // [C,A].
        val remainingTabsByItemId = getTabs().associateBy { tab -> (tab.tag as NavigationItem).id }

        newItems.forEachIndexed { newItemIndex, newItem ->
            placeTab(newItem, newItemIndex, remainingTabsByItemId)
        }

        // This pass rebinds only tabs whose id still matches but whose item is no longer equal.
        getTabs().forEachIndexed { tabIndex, tab ->
            val item = tab.tag as NavigationItem
            val newItem = newItems.firstOrNull { newItem -> newItem.sameIdAs(item) }
            if (newItem != null && newItem != item) {
                tabConfigurationStrategy.onTabBound(tab, newItem.toAction(), tabIndex)
            }
        }

        getTabs().forEach { tab ->
            tab.view.isSelected = false
        }
    }

    private fun placeTab(newItem: NavigationItem, targetIndex: Int, remainingTabs: Map<String, Tab>) {
        val currentItemTab = remainingTabs[newItem.id]
        if (currentItemTab != null) {
            reuseTab(targetIndex, currentItemTab, newItem)
        } else {
            // The index is clamped to 0..tabCount so the insert position never passes the end.
            addTab(targetIndex.coerceIn(0, tabLayout.tabCount), newItem)
        }
    }

    private fun reuseTab(
        targetIndex: Int,
        currentItemTab: Tab,
        newItem: NavigationItem
    ) {
        // The tab is removed and re-added unselected, so its earlier selection is read first and
        // restored at the new index.
        val wasSelected = currentItemTab.isSelected
        tabLayout.removeTab(currentItemTab)
        addTab(targetIndex, newItem)
        if (wasSelected) {
            tabLayout.getTabAt(targetIndex)?.select()
        }
    }

    private fun NavigationItem.sameIdAs(other: NavigationItem) = id == other.id

    private fun addTab(targetIndex: Int, newItem: NavigationItem) {
        val tab = tabLayout.newTab()
        tabConfigurationStrategy.onTabBound(tab, newItem.toAction(), targetIndex)
        tabLayout.addTab(tab, targetIndex, false /* selected */)
    }

    private fun NavigationItem.equals(other: NavigationItem): Boolean {
        return this == other
    }

    private fun getTabs(): List<Tab> {
        return (0 until tabLayout.tabCount).mapNotNull { tabIndex ->
            tabLayout.getTabAt(tabIndex)
        }
    }
}
