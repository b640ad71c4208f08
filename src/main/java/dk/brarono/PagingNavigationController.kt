/*
 * Connects a tabbed view pager to navigation data fetched for navigationId through a data handler.
 * bind attaches the selection listener, sets Loading and, when the handler already holds data,
 * fills the pager at once. startObserving subscribes for further notifications; each one replaces
 * the pager items and sets Loaded, and an error sets Failed. Tab selections go to the navigation
 * view and to registered listeners, and unbind stops observing and detaches the selection
 * listener.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.hierarchynavigation.stack.NavigationView
import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager
import java.io.IOException
import kotlin.properties.Delegates

class PagingNavigationController(
    selector: TabNavigationContract<BadgeSource.NavigationEvent>,
    viewPager: TabbedNavigationViewPager,
    fragmentManager: FragmentManager,
    private val navigationId: String,
    private val itemRepositoryDependencies: DataComponentHolder,
    private val navigationView: NavigationView? = null,
    private val viewId: String?,
    contentProvider: (TabbedModuleGroupsNavigationItem) -> Fragment
) {

    sealed class State {
        object Loading : State()
        object Loaded : State()
        object Failed : State()
    }

    private val dataHandler: DataComponentWorkerHandler<String, BadgeSource, IOException>
            by lazy { itemRepositoryDependencies.dataHandler }
    val pagerController = TabbedNavigationController<BadgeSource.NavigationEvent>(
        selector = selector,
        viewPager = viewPager,
        transactionInstantiation = viewId,
        contentProvider = contentProvider,

        fragmentManager = fragmentManager
    )
    /**
     * Kept as one stored lambda so unbind can remove exactly the instance bind added; it reads
     * itemListeners only when invoked, after construction has finished.
     */
    private val subItemListener =
            { item: TabbedModuleGroupsNavigationItem ->
                navigationView?.onSubNavigationItemChanged?.invoke(item)
                itemListeners.forEach { listener -> listener.invoke(item) }
            }
    private val itemListeners =
            mutableListOf<(TabbedModuleGroupsNavigationItem) -> Unit>()

    /**
     * Only one state listener exists; each observeState call replaces the previous one.
     */
    private var stateListener: (State) -> Unit = { }
    /**
     * The observer fires stateListener only on an actual change, so bind setting Loading while
     * already Loading reports nothing.
     */
    var state: State by Delegates.observable<State>(State.Loading) { property, old, new ->
        if ( old != new ) {
            stateListener.invoke(new)
        }
    }
    private var navigationObserver: PendingRequest<Void, IOException, BadgeSource>? =
            null

    fun addItemListener(onNavigationItemSelected: (TabbedModuleGroupsNavigationItem) -> Unit) {
        itemListeners.add(onNavigationItemSelected)
    }

    fun removeItemListener(onNavigationItemSelected: (TabbedModuleGroupsNavigationItem) -> Unit) {
        itemListeners.remove(onNavigationItemSelected)
    }

    fun observeState(onStateChanged: (State) -> Unit) {
        stateListener = onStateChanged
        // The new listener receives the current state immediately rather than waiting for the next
        // change.
        onStateChanged(state)
    }

    fun startObserving() {
        // Clearing any existing subscription first keeps repeated calls from stacking observers.
        stopObserving()
        navigationObserver = dataHandler.addObserver(navigationId)
                .onNotification { receivedNavigationItems ->
                    val items = receivedNavigationItems.items.filterIsInstance<TabbedModuleGroupsNavigationItem>()
                    pagerController.setNavigationItems(items)
                    state = State.Loaded
                }
                .onError { state = State.Failed }
    }

    fun stopObserving() {
        navigationObserver?.let {
            dataHandler.removeObserver(it)
            navigationObserver = null
        }
    }

    fun bind() {
        pagerController.addOnItemSelectedListener(subItemListener)
        state = State.Loading
        // When getNow returns null, the state stays Loading until startObserving delivers a
        // notification or an error.
        dataHandler.getNow(navigationId)?.let { notification ->
            val items = notification.items.filterIsInstance<TabbedModuleGroupsNavigationItem>()
            pagerController.setNavigationItems(items)
            state = State.Loaded
        }

    }

    fun unbind() {
        stopObserving()
        pagerController.removeOnItemSelectedListener(subItemListener)
    }
}
