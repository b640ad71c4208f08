/*
 * Two ways of linking the primary tab row to event detail pages. One swaps page fragments through
 * fragment transactions when a tab is picked, and the other hosts the pages in a ViewPager2 whose
 * tabs are mirrored by a TabLayoutMediator. Callers bind with attach, push page lists through
 * setPages and unbind with detach. For the pager variant, setPages needs the adapter that attach
 * installs. Both variants draw their tab views through configureTab, which reads the context from
 * the provider each time it is called.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.EventDetailsPage
import dk.brarono.EventDetailsPagerAdapter
import dk.brarono.ItemList2 as ItemList
import dk.brarono.TabItemViewModel
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV2Binding
import dk.brarono.games.sportsbook.offerings.databinding.ItemPagerTabBinding

internal sealed class EventDetailsPageFragmentManager(
    val contextProvider: () -> Context
) {
    /** Binds the tabs and pages to the current view. */
    abstract fun attach()

    /** Releases the tab listener or pager bound by [attach]. */
    abstract fun detach()

    abstract fun setPages(newPages: List<EventDetailsPage>)

    /**
     * Keeps one page fragment visible in the content container and switches it by transaction as
     * the selected tab changes.
     */
    class FragmentReplacementBased(
        contextProvider: () -> Context,
        private val getBinding: () -> FragmentEventDetailsV2Binding?,
        private val fragmentManager: FragmentManager,
        private val defaultIndex: Int
    ) :
        EventDetailsPageFragmentManager(contextProvider) {

        // Page fragments are tagged with this prefix plus the page key, which sets them apart from
        // other fragments in the manager.
        private val TAG_PREFIX = "Page Fragment:"
        // Holds the pages in tab order, so a tab's position indexes this list.
        private val pages = ItemList<EventDetailsPage>({ it.key }, true)

        private val tabListener = object : TabLayout.OnTabSelectedListener {
            // Set only by an unselect, so a tab switch shows its page here, while a selection with
            // no unselect before it is left to setPages, which shows the page itself.
            var pendingSelection = false
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (pendingSelection) {
                    pendingSelection = false
                    pages.getOrNull(tab.position)?.let { showPage(it) }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                pendingSelection = true
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        }

        override fun detach() {
            getBinding()?.primaryTab?.removeOnTabSelectedListener(tabListener)
        }

        override fun attach() {
            getBinding()?.primaryTab?.addOnTabSelectedListener(tabListener)
        }

        override fun setPages(newPages: List<EventDetailsPage>) {
            getBinding()?.let {
                val primaryTab = it.primaryTab ?: return

                pages.replaceAll(newPages)
                // Keeps the current selection across a refresh. A position of -1, meaning no tab
                // is selected, falls back to defaultIndex. If that index is past the last page, no
                // page is shown.
                var selectedTab = primaryTab.selectedTabPosition.takeIf { it >= 0 } ?: defaultIndex
                // Tabs are rebuilt from scratch, one per page, with the selected one marked as it
                // is added.
                primaryTab.removeAllTabs()
                for ((index, page) in pages.withIndex()) {
                    if (index == selectedTab) {
                        showPage(page)
                    }
                    primaryTab.addTab(
                        primaryTab.newTab().apply { configureTab(page.titleResId, page.iconResId) },
                        index == selectedTab
                    )
                }
            }
        }

        fun showPage(page: EventDetailsPage) {
            val newFragmentTag = "$TAG_PREFIX${page.key}"
            // The visible page fragment is the first fragment that carries the prefix and is
            // visible.
            val currentVisibleFragment = fragmentManager.fragments.filter {
                it.tag?.startsWith(TAG_PREFIX) == true
            }.firstOrNull {
                it.isVisible
            }
            val existingFragment = fragmentManager.findFragmentByTag(newFragmentTag)
            // A page that is already visible needs no transaction.
            if (newFragmentTag != currentVisibleFragment?.tag) {
                val transaction = fragmentManager.beginTransaction()
                if (currentVisibleFragment != null) {
                    // The page that was showing is removed, not hidden.
                    transaction.remove(currentVisibleFragment)
                }
                // An unknown tag gets a new fragment from the page's factory, and a known one is
                // shown again.
                if (existingFragment == null) {
                    transaction.add(
                        R.id.event_detail_scrollable_content_container,
                        page.fragmentFactory(),
                        newFragmentTag
                    )
                } else {
                    transaction.show(existingFragment)
                }
                transaction.commit()
            }
        }
    }

    /**
     * Hosts the pages in a ViewPager2 adapter and lets a TabLayoutMediator build one tab per
     * adapter page.
     */
    class ViewPagerBased(
        contextProvider: () -> Context,
        private val getBinding: () -> FragmentEventDetailsV2Binding?,
        private val fragmentManager: FragmentManager,
        private val lifecycle: Lifecycle,
        private val initialTab: Int
    ) : EventDetailsPageFragmentManager(contextProvider) {

        /**
         * Kept so detach can release it, and null while detached.
         */
        private var mediator: TabLayoutMediator? = null

        override fun detach() {
            mediator?.detach()
            mediator = null
            getBinding()?.scrollableContentPager?.adapter = null
        }

        override fun attach() {
            getBinding()?.let { binding ->
                binding.scrollableContentPager.adapter =
                    EventDetailsPagerAdapter(
                        fragmentManager,
                        lifecycle
                    )
                mediator = TabLayoutMediator(
                    binding.primaryTab,
                    binding.scrollableContentPager
                ) { tab, position -> bindTab(binding, tab, position) }
                // Attaching the mediator fills the tabs from the adapter's pages through bindTab.
                mediator!!.attach()

                // Tab 0 is selected by default. A higher index is selected explicitly, and one
                // with no matching tab is ignored.
                if (initialTab > 0) {
                    binding.primaryTab.getTabAt(initialTab)?.select()
                }
            }
        }

        /**
         * Needs the adapter set by attach. Once detach clears it, this cast throws.
         */
        fun getPagerAdapter(pager: ViewPager2) = pager.adapter as EventDetailsPagerAdapter

        private fun bindTab(binding: FragmentEventDetailsV2Binding, tab: TabLayout.Tab, position: Int) {
            val pager = binding.scrollableContentPager
            // The tab position indexes the adapter's current page list.
            val page = getPagerAdapter(pager).pages[position]
            tab.configureTab(page.titleResId, page.iconResId)
        }

        /**
         * Without a binding the new pages are dropped. With a binding, the adapter from attach
         * must still be set.
         */
        override fun setPages(newPages: List<EventDetailsPage>) {
            val pager = getBinding()?.scrollableContentPager
            val adapter = if (pager == null)
                null
            else
                getPagerAdapter(pager)
            adapter?.setPages(newPages)
        }
    }

    fun TabLayout.Tab.configureTab(
        titleResId: Int,
        iconResId: Int
    ) {
        // Each call replaces the tab's custom view with a freshly inflated tab layout, bound to
        // the given title and icon.
        customView = ItemPagerTabBinding.inflate(LayoutInflater.from(contextProvider())).apply {
            viewModel = TabItemViewModel(titleResId, iconResId)
        }.root
    }
}
