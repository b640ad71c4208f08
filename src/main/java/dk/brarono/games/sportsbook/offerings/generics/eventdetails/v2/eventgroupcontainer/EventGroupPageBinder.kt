/*
 * Drives paging between the events of a group and mirrors the settled page into a page indicator
 * state flow. Each subclass targets one pager widget. attachToBinding installs an adapter over
 * eventIds, jumps to the starting event without animation and registers a listener.
 * detachFromBinding removes that listener, so the two calls should be paired over the binding's
 * lifetime. Both listeners record the last selected page and publish it only when scrolling
 * returns to idle.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import dk.brarono.EventGroupFragmentStateAdapter
import dk.brarono.EventGroupPagerAdapter
import dk.brarono.PageIndicatorState
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventGroupContainerBinding
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base binder for event group page navigation. There are separate subclasses for using
 * [ViewPager2] or just [ViewPager].
 */
internal sealed class EventGroupPageBinder(
        currentEventId: String,
        val eventIds: List<String>
) {
    /**
     * Position of the starting event in eventIds. It is -1 when the id is absent or the list is
     * empty, and that value is passed unchanged to setCurrentItem and the indicator state.
     */
    val selectedIndex: Int = eventIds.indexOf(currentEventId)

    /**
     * Prepares the ViewPager binder for use.
     */
    abstract fun attachToBinding(binding: FragmentEventGroupContainerBinding?)

    /**
     * Cleans up the ViewPager page change listener.
     */
    abstract fun detachFromBinding(binding: FragmentEventGroupContainerBinding?)

    /**
     * Indicator state exposed as a flow. It starts at selectedIndex out of eventIds.size pages;
     * for example, the third of five ids gives index 2 of 5.
     */
    @JvmField
    val pageIndicatorState = MutableStateFlow(
        PageIndicatorState(
            "event_group_container_page_indicator",
            selectedIndex,
            eventIds.size
        )
    )

    /**
     * Replaces only the selected index, keeping the component name and page count, and emits the
     * new value to collectors of pageIndicatorState.
     */
    fun updateSelectedIndex(index: Int) {
        pageIndicatorState.value = pageIndicatorState.value.let { it.copy(it.componentName, index, it.totalPages) }
    }

    /**
     * Classic ViewPager variant. onSettling receives the page chosen while the pager is settling,
     * which reaches the caller before the scroll has ended.
     */
    class ViewPagerBinder(
            initialEventId: String,
            eventIdList: List<String>,
            val onSettling: (Int) -> Unit,
            private val fragmentManager: FragmentManager
    ) : EventGroupPageBinder(initialEventId, eventIdList) {
        private val pageChangeListener = object : ViewPager.OnPageChangeListener {

            // Seeded from selectedIndex, which the base constructor has already set before this
            // object is built. An idle event with no prior selection therefore republishes the
            // start index.
            private var currentPosition = selectedIndex

            private var scrollState = ViewPager.SCROLL_STATE_IDLE

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                currentPosition = position
                // Only selections made in the settling phase reach onSettling; those made while
                // dragging or idle do not.
                if (scrollState == ViewPager.SCROLL_STATE_SETTLING) onSettling(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                scrollState = state
                when (state) {
                    // Publishing on idle rather than on selection means the indicator changes only
                    // after scrolling has stopped.
                    ViewPager.SCROLL_STATE_IDLE -> updateSelectedIndex(currentPosition)
                }
            }
        }

        override fun attachToBinding(binding: FragmentEventGroupContainerBinding?) {
            binding?.eventGroupContainerViewPager?.let { viewPager ->
                viewPager.adapter = EventGroupPagerAdapter(fragmentManager, eventIds)
                // The jump happens before the listener is added, so the initial page is not
                // reported as a page change.
                viewPager.setCurrentItem(selectedIndex, false)
                viewPager.addOnPageChangeListener(pageChangeListener)
            }
        }

        override fun detachFromBinding(binding: FragmentEventGroupContainerBinding?) {
            binding?.eventGroupContainerViewPager?.removeOnPageChangeListener(pageChangeListener)
        }
    }

    /**
     * ViewPager2 variant. Its adapter also needs the host lifecycle, and it offers no settling
     * callback.
     */
    class ViewPager2Binder(
            initialEventId: String,
            eventIdList: List<String>,
            private val fragmentManager: FragmentManager,
            private val lifecycle: Lifecycle
    ) : EventGroupPageBinder(initialEventId, eventIdList) {

        private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            private var currentPosition = selectedIndex

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    // Same idle-time publishing as the classic binder, using the last position
                    // recorded in onPageSelected.
                    ViewPager2.SCROLL_STATE_IDLE -> updateSelectedIndex(currentPosition)
                }
            }
        }

        override fun attachToBinding(binding: FragmentEventGroupContainerBinding?) {
            binding?.eventGroupContainerViewPager2?.let {
                with(it) {
                    adapter = EventGroupFragmentStateAdapter(fragmentManager, lifecycle, eventIds)
                    // Set before registering the callback, so the initial jump is not reported to
                    // it.
                    setCurrentItem(selectedIndex, false)
                    registerOnPageChangeCallback(pageChangeCallback)
                }
            }
        }

        override fun detachFromBinding(binding: FragmentEventGroupContainerBinding?) {
            binding?.eventGroupContainerViewPager2?.unregisterOnPageChangeCallback(pageChangeCallback)
        }
    }
}
