package dk.brarono

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Lifecycle
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.EventDetailsFragmentV2

/**
 * The event group container's ViewPager adapter: one event details page per event id, in the given order
 * (EventDetailsFragmentV2, injected by Hilt like the container). Only the current page is resumed; [selectPage]
 * resumes the page the pager settles on at once, before the scroll ends.
 */
class EventGroupPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val eventIds: List<String>,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), EventPagerAdapter {

    private val pages = mutableMapOf<Int, Fragment>()

    override fun getCount(): Int = eventIds.size

    override fun getItem(position: Int): Fragment = eventPage(eventIds[position])

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { pages[position] = it as Fragment }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        pages.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun selectPage(position: Int) {
        val selected = pages[position] ?: return
        if (fragmentManager.isStateSaved) return
        val transaction = fragmentManager.beginTransaction()
        pages.values.filter { it.isAdded }.forEach {
            transaction.setMaxLifecycle(it, if (it === selected) Lifecycle.State.RESUMED else Lifecycle.State.STARTED)
        }
        transaction.commitNow()
    }
}

/** The event details page of one event of an event group. */
internal fun eventPage(eventId: String): Fragment = EventDetailsFragmentV2.newStreamingInstance(EventAction(eventId))
