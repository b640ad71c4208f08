package dk.brarono

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The event group container's ViewPager2 adapter: one event details page per event id, in the given order
 * (ViewPager2 itself resumes only the current page).
 */
class EventGroupFragmentStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val eventIds: List<String>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = eventIds.size

    override fun createFragment(position: Int): Fragment = eventPage(eventIds[position])
}
