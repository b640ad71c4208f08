package dk.brarono

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pager of the event details pages. Item ids come from the page keys, so a page that stays
 * across setPages keeps its fragment and a page that leaves has its fragment removed.
 */
class EventDetailsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    var pages: List<EventDetailsPage> = emptyList()
        private set

    fun setPages(newPages: List<EventDetailsPage>) {
        pages = newPages.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position].fragmentFactory()

    override fun getItemId(position: Int): Long = pages[position].key.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = pages.any { it.key.hashCode().toLong() == itemId }
}
