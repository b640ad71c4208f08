/*
 * Turns a tab strip linked to a pager into navigation events for a list of items. Items arrive
 * through navigationItemsObservable, and each new list announces its first item as selected. Once
 * attachViewPager runs, tab taps look up the item at the tapped position. A tap on a new tab posts
 * that item to onNavigationItemSelected, and a tap on the current tab posts it to
 * onCurrentNavigationItemReselected.
 */
package dk.brarono.games.hierarchynavigation.tabbed.ui

import android.content.Context
import android.util.AttributeSet
import dk.brarono.BadgeFlow
import dk.brarono.BadgeSource
import kotlinx.coroutines.CoroutineScope
import dk.brarono.NavigationTarget
import dk.brarono.ObservableValue
import dk.brarono.SingleEventLiveData
import dk.brarono.TabNavigationContract
import com.flyco.tablayout.listener.OnTabSelectListener
import dk.brarono.TextSource2
import dk.brarono.ViewPagerTabLayout2
import dk.brarono.FlowBuilder
import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager

/**
 * This is a simple TabNavigationContract implementation.
 */
class TabbedNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    ) : ViewPagerTabLayout2(context, attrs),
    TabNavigationContract<BadgeSource.NavigationEvent> {

    override val navigationItemsObservable = ObservableValue<List<BadgeSource.NavigationEvent>>()
    override var onCurrentNavigationItemReselected = SingleEventLiveData<TabNavigationContract.NavigationItemEvent>()
    override var onNavigationItemSelected = SingleEventLiveData<TabNavigationContract.NavigationItemEvent>()


    override val currentSelection: BadgeSource.NavigationEvent?
        get() = null

    override fun selectTab(navigationItemId: String) {
    }


    init {
        // Each new list re-announces its first item as selected, so replacing the list resets the
        // reported selection; an empty or null list posts nothing.
        navigationItemsObservable.addListener { observableValue ->
            observableValue
                ?.firstOrNull()
                ?.let { onNavigationItemSelected.value = TabNavigationContract.NavigationItemEvent(it) }
        }
    }

    /**
     * Tab taps produce events only after this call; before it, the only event is the one posted
     * when a list arrives.
     */
    override fun attachViewPager(viewPager: TabbedNavigationViewPager) {
        setViewPager(viewPager)
        setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
                // The position indexes straight into the current list, so tab order must match
                // list order; with no list set yet, the tap is ignored.
                navigationItemsObservable
                    .value
                    ?.get(position)
                    ?.let {
                        onCurrentNavigationItemReselected.value =
                            TabNavigationContract.NavigationItemEvent(it)
                    }
            }

            override fun onTabSelect(position: Int) {
                navigationItemsObservable
                    .value
                    ?.get(position)
                    ?.let {
                        // For example, tapping the third tab posts the item at index 2.
                        onNavigationItemSelected.value =
                            TabNavigationContract.NavigationItemEvent(it)
                    }
            }


        })
    }


    // By default every tab gets a badge source that emits only the empty state.
    override var badgeStateProvider: (CoroutineScope, NavigationTarget.IdTarget) -> BadgeFlow<TextSource2> = { scope, _ ->
        FlowBuilder.flow(scope) { trySend(TextSource2.EmptyTextSource.EMPTY) }.build()
    }

}
