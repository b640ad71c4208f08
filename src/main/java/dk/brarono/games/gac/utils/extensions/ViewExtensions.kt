package dk.brarono.games.gac.utils.extensions

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo

/**
 * Dismisses the dialog fragment that shows this view (the nearest one up the fragment tree).
 * Nothing happens when the view is not inside a dialog fragment.
 */
fun View.dismissCurrentDialogFragment() {
    var fragment: Fragment? = runCatching { FragmentManager.findFragment<Fragment>(this) }.getOrNull()
    while (fragment != null && fragment !is DialogFragment) {
        fragment = fragment.parentFragment
    }
    (fragment as? DialogFragment)?.dismiss()
}

/** The toolbar's navigation (back) button calls [onClick]. */
fun Toolbar.onNavigationClick(onClick: () -> Unit) {
    setNavigationOnClickListener { onClick() }
}

/**
 * Shows the adapter's pages in [pager] with one tab each in this tab layout, titled by its
 * descriptor, and opens [initialTabIndex] when it names a tab. A rebind with the same adapter
 * changes nothing, so the selected page stays. A selected tab shows its page at once, without a
 * smooth scroll: one would lay the page out off screen and recycle it on the way, and a page whose
 * root is a SwipeRefreshLayout, which asks for a layout as it is detached, then keeps its content
 * from ever being laid out again (the window drops the detached view's request).
 */
fun TabLayout.createTabLayoutMediator(
    tabDescriptors: List<TabInfo>?,
    adapter: FragmentStateAdapter?,
    pager: ViewPager2,
    initialTabIndex: Int?
) {
    if (adapter == null || tabDescriptors == null || pager.adapter === adapter) return
    pager.adapter = adapter
    TabLayoutMediator(this, pager, true, false) { tab, position ->
        tabDescriptors.getOrNull(position)?.title?.let { tab.setText(it) }
    }.attach()
    if (initialTabIndex != null && initialTabIndex in tabDescriptors.indices) {
        pager.setCurrentItem(initialTabIndex, false)
    }
}

/** Makes [view] this group's only child and returns the group, so calls can be nested. */
fun <T : android.view.ViewGroup> T.setView(view: View): T {
    removeAllViews()
    addView(view)
    return this
}
