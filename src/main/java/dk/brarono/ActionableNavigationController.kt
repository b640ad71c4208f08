/*
 * Shows the items of a navigation on a tab selector, taking the navigation from a data worker
 * handler keyed by navigationId. bindNavigation uses a result the handler already holds, or
 * subscribes again only once a load has already finished, so the first load needs subscribe()
 * called directly. Each loaded navigation is filtered by login state, pushed to the selector, and
 * filtered again on every login state emission inside a main-dispatcher scope. Selection events go
 * to actionHandler with a reselection flag, and state changes are reported to a single listener.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction as ModuleGroupAction2
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.hierarchynavigation.stack.NavigationView
import java.io.IOException
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionableNavigationController(
    private val selector: TabNavigationContract<BadgeSource.NavigationEvent>,
    private val itemRepositoryDependencies: DataComponentHolder,
    private val navigationId: String,
    private val navigationView: NavigationView,
    private val actionHandler: (Parcelable, isReselected: Boolean) -> Unit,
    private val loginHandler: LoginStateProvider,
    private val badgeStateProvider: (
        CoroutineScope,
        NavigationTarget.IdTarget
    ) -> BadgeFlow<TextSource2>
) {
    val workerHandler: DataComponentWorkerHandler<String, BadgeSource, IOException> by lazy {
        itemRepositoryDependencies.dataHandler
    }
    private var pendingRequest: PendingRequest<Void, IOException, BadgeSource>? = null
    private var navigationLoaded: Boolean = false
    private var loadingScope: CoroutineScope? = null

    fun subscribe() {
        // Drops any earlier request first, so repeated calls keep at most one observer in
        // pendingRequest.
        unsubscribe()
        pendingRequest = workerHandler.addObserver(navigationId)
            .onNotification { onNavigationLoaded(it) }
            .onError { onNavigationError(it) }
    }

    private fun onNavigationLoaded(navigation: BadgeSource) {
        navigationLoaded = true
        selector.navigationItemsObservable.updateValue(filterNavigationItems(navigation))
        // Set after the items are pushed, so a listener reacting to Loaded sees the new items.
        state = State2.Loaded
        // Cancelling the previous scope keeps one login collector per loaded navigation; the new
        // one keeps this navigation and filters it again on each login change.
        loadingScope?.cancel()
        loadingScope = CoroutineScope(Dispatchers.Main).apply {
            launch {
                loginHandler.loginStateStream()
                    .collect {
                        val items = filterNavigationItems(navigation)
                        withContext(Dispatchers.Main) {
                            selector.navigationItemsObservable.updateValue(items)
                        }
                    }
            }
        }
    }

    /**
     * Marking the load as finished lets a later bindNavigation subscribe again after an error.
     */
    private fun onNavigationError(e: IOException) {
        loadingScope?.cancel()
        loadingScope = null
        navigationLoaded = true
        state = State2.Error
    }

    fun bindSelectionEvents(lifecycle: Lifecycle) {
        // Events whose item is not an ActionableNavigationItem, or whose action is null, are
        // ignored by both observers.
        selector.onNavigationItemSelected.observe(
            SelectionLifecycle(lifecycle),
            Observer { event ->
                (event?.navigationItem as? ActionableNavigationItem)?.action?.let { action ->
                    actionHandler(action, false)
                }
            }
        )
        selector.onCurrentNavigationItemReselected.observe(
            ReselectionLifecycle(lifecycle),
            Observer { event ->
                (event?.navigationItem as? ActionableNavigationItem)?.action?.let { action ->
                    actionHandler(action, true)
                }
            }
        )
    }

    fun clearSelection() {
        // Observers read the event with a safe call, so these nulls trigger no action.
        selector.onNavigationItemSelected.setValue(null)
        selector.onCurrentNavigationItemReselected.setValue(null)
        navigationView.primaryNavigationItemSelector = selector
    }

    fun filterNavigationItems(navigation: BadgeSource): List<BadgeSource.NavigationEvent> {
        // Items with no ModuleGroupAction, or with loginRequired null or false, stay; for example
        // three items with loginRequired true, null and false give two items while logged out.
        return if (loginHandler.loginState == LoginStateProvider.LoginState.LoggedIn) {
            navigation.items
        } else {
            // While logged out, items whose action requires login are left out
            navigation.items.filter {
                ((it as? ActionableNavigationItem)?.action as? ModuleGroupAction2)?.loginRequired != true
            }
        }
    }

    /**
     * The listener runs only on a real change, so setting Loading while already Loading reports
     * nothing.
     */
    var state: State2 by Delegates.observable<State2>(State2.Loading) { _, old, new ->
        if (old != new) stateListener(new)
    }

    internal var stateListener: (State2) -> Unit = {}

    /**
     * Calls the new listener at once with the current state so it does not wait for the next
     * change.
     */
    fun setStateListener(onStateChanged: (State2) -> Unit) {
        stateListener = onStateChanged
        onStateChanged(state)
    }

    fun bindNavigation() {
        state = State2.Loading
        clearSelection()

        val navigation = workerHandler.getNow(navigationId)
        if (navigation != null) {
            val items = filterNavigationItems(navigation)
            (selector as View).visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
            selector.navigationItemsObservable.updateValue(items)
            state = State2.Loaded
        } else if (navigationLoaded) {
            // With no held result and no finished load, nothing is requested here.
            subscribe()
        }

        selector.badgeStateProvider = badgeStateProvider
    }

    fun reset() {
        loadingScope?.cancel()
        loadingScope = null
        unsubscribe()
    }

    fun unsubscribe() {
        // Does nothing when no request is pending.
        pendingRequest?.let {
            workerHandler.removeObserver(it)
            pendingRequest = null
        }
    }

    private class SelectionLifecycle(override val lifecycle: Lifecycle) : LifecycleOwner
    private class ReselectionLifecycle(override val lifecycle: Lifecycle) : LifecycleOwner
    sealed class State2 {
        object Loaded : State2()
        object Error : State2()
        object Loading : State2()
    }
}
