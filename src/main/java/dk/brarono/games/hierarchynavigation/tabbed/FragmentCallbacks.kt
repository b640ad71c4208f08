/*
 * Pads each child fragment's content below the tab strip of its TabbedNavigationFragment,
 * according to the host's navigation policy for that fragment and its action. The host registers
 * this object on its child fragment manager, so onFragmentViewCreated runs once per child view. If
 * the tab view has no measured height yet, the work waits for a layout pass that gives it one.
 * Only Paddable policies change anything; every other policy leaves the view as it is.
 */
package dk.brarono.games.hierarchynavigation.tabbed

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.ClickThroughBlocker
import dk.brarono.NavigationFragmentHost
import dk.brarono.PaddingHelper

class FragmentCallbacks(
    private val tabbedFragment: TabbedNavigationFragment
) : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Left and right padding are kept, the bottom becomes the host's bottomPadding, and the top is
     * the tab height (overlay only) plus the host's top padding. With tab height 120 and top
     * padding 16, overlay gives 136, non-overlay gives 16.
     */
    private fun applyPadding(tabsView: View, fragment: Fragment) {
        val policy = tabbedFragment.navigationPolicy(fragment, tabbedFragment.action)
        when (policy) {
            is NavigationFragmentHost.Paddable -> {
                if (policy.overlay) {
                    PaddingHelper.applyInsets(policy.target, tabsView)
                } else {
                    policy.target.clipToPadding = true
                    policy.target.clipChildren = true
                }
                // This runs for overlay and non-overlay alike, so the pager always gets a blocker
                // built on the tab view.
                tabbedFragment.getPager().setClickThrough(ClickThroughBlocker(tabsView))
                val padding = if (policy.overlay) (tabbedFragment.tabSource as View).measuredHeight else 0
                policy.target.setPadding(policy.target.paddingLeft, padding + tabbedFragment.getTopPadding(tabbedFragment.action), policy.target.paddingRight, tabbedFragment.bottomPadding)
            }

            else -> {
                // Do nothing.
            }
        }
    }

    override fun onFragmentViewCreated(fm: FragmentManager, fragment: Fragment, v: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fm, fragment, v, savedInstanceState)
        val tabsView = tabbedFragment.tabSource as View
        // A measured height of 0 means the tab view hasn't been laid out, and the overlay padding
        // would come out wrong.
        if (tabsView.measuredHeight > 0) {
            applyPadding(tabsView, fragment)
        } else {
            tabsView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                @SuppressLint("ClickableViewAccessibility")
                override fun onLayoutChange(view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    if (tabsView.measuredHeight > 0) {
                        // The listener removes itself before padding, so padding is applied once
                        // per fragment, not on every later layout.
                        tabsView.removeOnLayoutChangeListener(this)
                        applyPadding(tabsView, fragment)
                    }
                }
            })
        }
    }
}
