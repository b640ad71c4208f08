/*
 * Connects a NavigationView to a repository of top-level navigation items and reports loading
 * progress as a NavigationState. The constructor binds the view once. Each bind() resets the state
 * to Loading, then shows cached items at once or registers an observer that handles the first
 * delivered list. It also wires the selector's selection streams to actionHandler and binds the
 * view again. View callbacks go through the public listener properties, and each lambda reads its
 * property when it fires, so a listener replaced later still takes effect.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.BadgeSource.NavigationEvent
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction.Header as ModuleGroupHeader
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.hierarchynavigation.stack.NavigationView
import dk.brarono.games.uikit.databinding.UIText
import java.io.IOException
import kotlin.properties.Delegates
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/**
 * The providers are called on each use, so the view and selector can be recreated between binds;
 * when selectorProvider returns null, every selector step is skipped.
 */
class TopLevelNavigationController(
        private val navigationViewProvider: () -> NavigationView,
        private val selectorProvider: () -> TabNavigationContract<NavigationEvent>?,
        private val itemRepositoryDependencies: DataComponentHolder,
        private val contentProvider: (data: Parcelable, callback: (Fragment?) -> Unit) -> Unit,
        private val actionHandler: (Parcelable, tabReselected: Boolean) -> Unit,
        private val fragmentManagerProvider: () -> FragmentManager?,
        private val badgeStateProvider: ((coroutineScope: CoroutineScope, target: NavigationTarget.IdTarget) -> BadgeFlow<TextSource2>),
        private val isCompact: Boolean
) {

    /**
     * Loading is the initial state and is set again by each bind; Loaded follows shown items and
     * Error follows a failed load.
     */
    sealed class NavigationState {
        object Loaded : NavigationState()
        object Error : NavigationState()
        object Loading : NavigationState()
    }

    private val dataWorkerHandler: DataComponentWorkerHandler<String, BadgeSource, IOException>
    /**
     * Holds the request from the latest loadNavigationItems call so unbind can remove it; each new
     * call overwrites it.
     */
    private var navigationItemsObserver: PendingRequest<Void, IOException, BadgeSource>? = null
    /**
     * Streams are compared by reference to decide whether they were already observed.
     */
    private var observedItemSelected: SingleEventLiveData<TabNavigationContract.NavigationItemEvent>? = null
    private var observedItemReselected: SingleEventLiveData<TabNavigationContract.NavigationItemEvent>? = null

    /**
     * False until items are shown, then true only if the list is non-empty; an error leaves it
     * unchanged.
     */
    var hasNavigationItems = false

    var subNavigationItemListener: (pageId: String) -> Unit = { _ -> }
    @Deprecated("Use onHeaderChanged instead")
    var navigationItemListener: (NavigationEvent, reselected: Boolean) -> Unit = { _, _ -> }
    var headerListener: (ModuleGroupHeader, reselected: Boolean) -> Unit = { _, _ -> }
    var customHeaderListener: (header: UIText) -> Unit = { _ -> }
    var fragmentChangedListener: (
            fragment: Fragment,
            navigationEvent: NavigationEvent?,
            arguments: Parcelable?,
            shouldReselect: Boolean
    ) -> Unit = { _, _, _, _ -> }

    /**
     * Private; it is set only through setOnStateChangedListener.
     */
    private var stateChangedListener: (newState: NavigationState) -> Unit = { }

    /**
     * Notifies only on a real change: Loading set while already Loading is silent, but Error then
     * Loading fires.
     */
    var state: NavigationState by Delegates.observable<NavigationState>(NavigationState.Loading) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            stateChangedListener(newValue)
        }
    }

    /**
     * Binding here puts the view callbacks in place before the first bind call.
     */
    init {
        this.dataWorkerHandler = itemRepositoryDependencies.dataHandler
        bindNavigationView()
    }

    // Registers the listener and immediately reports the current state to it.
    fun setOnStateChangedListener(onStateChanged: (newState: NavigationState) -> Unit) {
        stateChangedListener = onStateChanged
        onStateChanged(state)
    }

    fun bind(lifecycleOwner: LifecycleOwner) {
        state = NavigationState.Loading
        // A non-null cached value lets the state go from Loading to Loaded within this call, with
        // no request made.
        val cached = this.dataWorkerHandler.getNow(this.itemRepositoryDependencies.name)
        if (cached != null) {
            showNavigationItems(cached)
        } else {
            loadNavigationItems()
        }
        // Each selection stream is observed once, so repeated binds add no duplicate handlers; the
        // new selector that a recreated view brings has new streams, and those are observed.
        observeSelectionEvents(lifecycleOwner)
        // Reassigned on every bind so a recreated selector also receives the badge provider.
        selectorProvider()?.badgeStateProvider = badgeStateProvider
        bindNavigationView()
    }

    fun unbind() {
        // Removes only the last registered observer; it does nothing if loadNavigationItems was
        // never called.
        navigationItemsObserver?.let { dataWorkerHandler.removeObserver(it) }
    }

    private fun observeSelectionEvents(fragmentLifecycleOwner: LifecycleOwner) {
        selectorProvider()?.let {
            val onNavigationItemSelected = it.onNavigationItemSelected
            // The stream is remembered only after observing, so a null stream now can still be
            // observed on a later bind.
            if (onNavigationItemSelected != null && onNavigationItemSelected !== observedItemSelected) {
                observeSelection(onNavigationItemSelected, fragmentLifecycleOwner, false)
                observedItemSelected = onNavigationItemSelected
            }
        }
        selectorProvider()?.let {
            val onCurrentNavigationItemReselected = it.onCurrentNavigationItemReselected
            if (onCurrentNavigationItemReselected != null && onCurrentNavigationItemReselected !== observedItemReselected) {
                observeSelection(onCurrentNavigationItemReselected, fragmentLifecycleOwner, true)
                observedItemReselected = onCurrentNavigationItemReselected
            }
        }
    }

    private fun bindNavigationView() {
        val navView = navigationViewProvider()
        navView.data = NavigationView.NavigationViewData(fragmentManagerProvider, isCompact)
        navView.topNavigationItemSelector = selectorProvider()
        navView.contentProvider = contentProvider
        // The page id is the pageLayout of a ModuleGroupAction on an ActionableNavigationItem; any
        // other item, or a null layout, gives "default".
        navView.onSubNavigationItemChanged = { navigationItem: NavigationEvent ->
            val pageId = ((navigationItem as? ActionableNavigationItem)?.action as? ModuleGroupAction)?.pageLayout ?: "default"
            subNavigationItemListener(pageId)
        }
        // A top-level change notifies the deprecated listener and then the sub-navigation listener
        // with the same derived page id.
        navView.onNavigationItemChanged = { navigationItem: NavigationEvent, reselected: Boolean ->
            navigationItemListener(navigationItem, reselected)

            val pageId = ((navigationItem as? ActionableNavigationItem)?.action as? ModuleGroupAction)?.pageLayout ?: "default"
            subNavigationItemListener(pageId)
        }
        navView.onHeaderChanged = { header: ModuleGroupHeader, reselected: Boolean ->
            headerListener(header, reselected)
        }
        navView.onCustomHeaderChanged = { title: UIText ->
            customHeaderListener(title)
        }
        navView.onCurrentFragmentChanged = { currentFragment: Fragment, navigationEvent: NavigationEvent?, arguments: Parcelable?, shouldReselect: Boolean ->
            fragmentChangedListener(currentFragment, navigationEvent, arguments, shouldReselect)
        }
    }

    /**
     * Can be called directly as well as from bind; the returned request has the load and error
     * handlers already attached.
     */
    fun loadNavigationItems(): PendingRequest<Void, IOException, BadgeSource> {
        val promise = dataWorkerHandler.addObserver(itemRepositoryDependencies.name)
        navigationItemsObserver = promise
        // The promise is passed on so the load handler removes this exact observer.
        return promise.onNotification { navigationItems -> onNavigationItemsLoaded(this, promise, navigationItems) }
                .onError { error -> onNavigationItemsError(this, error) }
    }

    private fun showNavigationItems(navigationItems: BadgeSource) {
        // The state becomes Loaded even when there is no selector to receive the items.
        selectorProvider()?.navigationItemsObservable?.updateValue(navigationItems.items)
        state = NavigationState.Loaded
        hasNavigationItems = containsNavigationItems(navigationItems.items)
    }

    private fun containsNavigationItems(items: List<NavigationEvent>): Boolean = items.isNotEmpty()

    /**
     * Events whose item is not an ActionableNavigationItem, or that have no action, are ignored;
     * the reselected flag tells the two streams apart.
     */
    private fun observeSelection(liveData: SingleEventLiveData<TabNavigationContract.NavigationItemEvent>, lifecycleOwner: LifecycleOwner, reselected: Boolean) {
        liveData.observe(lifecycleOwner) { navigationItemEvent ->
            val itemAction = (navigationItemEvent?.navigationItem as? ActionableNavigationItem)
                    ?.action
            if (itemAction != null) {
                actionHandler(itemAction, reselected)
            }
        }
    }

    /**
     * These handlers take the controller explicitly instead of capturing it.
     */
    companion object {

        private fun onNavigationItemsLoaded(
                controller: TopLevelNavigationController,
                promise: PendingRequest<Void, IOException, BadgeSource>,
                navigationItems: BadgeSource
        ) {
            // An empty list is reported to the error handler but is still shown: the state becomes
            // Loaded and hasNavigationItems false.
            if (navigationItems.items.isEmpty()) {
                controller.itemRepositoryDependencies.errorHandler.invoke(Exception("Top level navigation items returned empty list."))
            }
            // Removing the observer after the first notification means later repository updates
            // are not shown unless loadNavigationItems is called again.
            controller.dataWorkerHandler.removeObserver(promise)
            controller.showNavigationItems(navigationItems)
        }

        private fun onNavigationItemsError(controller: TopLevelNavigationController, e: IOException) {
            // The error handler runs before the state change, so it sees the error before the
            // state listener receives Error.
            controller.itemRepositoryDependencies.errorHandler.invoke(e)
            controller.state = NavigationState.Error
        }
    }
}
