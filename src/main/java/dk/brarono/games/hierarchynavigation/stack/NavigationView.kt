/*
 * Hosts a fragment navigation stack inside a FrameLayout and drives it from two tab selectors, a
 * top one and a primary one. Assigning `data` builds a FragmentNavigator on the
 * `navigation_container` child, and its change listener turns each stack change into header,
 * navigation-item and fragment callbacks, in that order. Selector LiveData events reach
 * `handleAction`, which either selects a top-menu tab, switches to an item's own stack, or pushes
 * a fragment that `contentProvider` hands back through a callback. Selector observers are
 * registered only while the view is attached to a window. `data` should be assigned only once
 * `navigation_container` can be found, because the lookup result is cast to a non-null
 * FragmentContainerView.
 */
package dk.brarono.games.hierarchynavigation.stack

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction.Header as ModuleGroupHeader
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ShowContentCompatAction
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.TopLevelNavigationLinkAction
import androidx.lifecycle.Observer
import dk.brarono.FragmentNavigator
import dk.brarono.FragmentPresentation
import dk.brarono.BadgeSource.NavigationEvent as NavigationItem
import kotlin.Pair
import dk.brarono.TabNavigationContract
import dk.brarono.TabNavigationContract.NavigationItemEvent
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.hierarchynavigation.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.toModuleGroupHeader

class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Picks which selector an observer belongs to. getSelectorObserver combines it with the
     * reselected flag to return one of four observer instances.
     */
    enum class NavigationSlot {
        Top,
        Primary,
    }

    /**
     * As a data class it is compared field by field when `data` is reassigned. The provider
     * function is compared by the function object's own equals.
     */
    data class NavigationViewData(
        /**
         * Provides access to the fragment manager
         */
        val fragmentManagerProvider: () -> FragmentManager?,

        /**
         * Enables view caching of the view hierarchy that is being generated
         */
        val enableViewCaching: Boolean,
    )

    /**
     * Maps resource ids to child views. getCachedView fills it lazily and clearViewCache empties
     * it.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    private var navigator: FragmentNavigator? = null

    /**
     * The observers are held in fields so the exact instance passed to observeForever can later be
     * passed to removeObserver. A fresh lambda on each call would never be removed.
     */
    private val topSelectedObserver = Observer<NavigationItemEvent> { onTopSelected(it) }
    private val topReselectedObserver = Observer<NavigationItemEvent> { onTopReselected(it) }
    private val primarySelectedObserver = Observer<NavigationItemEvent> { onPrimarySelected(it) }
    private val primaryReselectedObserver = Observer<NavigationItemEvent> { onPrimaryReselected(it) }

    /**
     * Configuration used to create the navigator; a new value replaces the navigator
     */
    var data: NavigationViewData? = null
        set(value) {
            // The equality check lets an equal configuration be assigned again without replacing
            // the navigator and losing its back stack.
            val didTheValueChange = field != value
            field = value

            if (didTheValueChange) {
                if (value == null) {
                    navigator = null
                } else {
                    // The container id is taken from the cached `navigation_container` view, so
                    // the navigator places fragments into that child.
                    navigator = FragmentNavigator(
                        value.fragmentManagerProvider,
                        (getCachedView(R.id.navigation_container) as FragmentContainerView).id,
                        value.enableViewCaching,
                    ).also { navigator ->
                        navigator.setOnNavigationChangedListener { navStack, navigationEvent ->
                            var didHeaderChange = false

                            // For a ModuleGroupAction state the header comes from the state
                            // itself. For any other state, including a null one, the stack title
                            // is sent as a custom header instead.
                            when (val state = navStack.state) {
                                is ModuleGroupAction -> {
                                    // A module group action carries its own header
                                    onHeaderChanged(state.header, navigationEvent)
                                    // Setting this flag suppresses the fallback header that would
                                    // otherwise be built from navStack.action further down.
                                    didHeaderChange = true
                                }
                                else -> {
                                    // A ShowContentCompatAction state also takes this branch. Such
                                    // a state can therefore emit a custom header first and then a
                                    // mapped header from the block below.
                                    onCustomHeaderChanged(navStack.title)
                                }
                            }

                            // For a ShowContentCompatAction the header is mapped from the
                            // content header, falling back to the name of the navigation item
                            val state = navStack.state
                            // The content header is converted when present. Otherwise, for example
                            // with no content header and an action named "Games", the header
                            // becomes ModuleGroupHeader(null, "Games", true). If both are null, no
                            // header is sent and the fallback may still apply.
                            if (state is ShowContentCompatAction) {
                                (
                                    state.content.header
                                        ?.run { toModuleGroupHeader() }
                                        ?: navStack.action?.name?.let {
                                            ModuleGroupHeader(
                                                null,
                                                it,
                                                true,
                                            )
                                        }
                                    )
                                    ?.let {
                                        didHeaderChange = true
                                        onHeaderChanged(it, navigationEvent)
                                    }
                            }

                            // Header changed events are dispatched before navigation item changed events
                            navStack.action?.let { action ->
                                // Without a header from the state, the header is built from the navigation item
                                if (!didHeaderChange) {
                                    // The fallback uses the action's icon and name. It fires only
                                    // when neither the state nor the content produced a header.
                                    onHeaderChanged(
                                        ModuleGroupHeader(
                                            action.icon,
                                            action.name,
                                            true,
                                        ),
                                        navigationEvent
                                    )
                                }

                                // Runs for every non-null action, after any header callback, so
                                // header listeners see the change first.
                                onNavigationItemChanged(action, navigationEvent)
                            }

                            // Fires on every stack change, even when navStack.action is null, and
                            // always comes last.
                            onCurrentFragmentChanged(
                                navStack.fragment,
                                navStack.action,
                                navStack.state,
                                navigationEvent,
                            )
                        }
                    }
                }
            }
        }

    /**
     * Provides the fragment to show for a given action
     */
    var contentProvider: ((item: Parcelable, callback: (Fragment?) -> Unit) -> Unit)? = null

    /**
     * While attached, the observers move from the old selector to the new one. While detached, the
     * value is only stored, and onAttachedToWindow registers it later.
     */
    var topNavigationItemSelector: TabNavigationContract<NavigationItem>? = null
        set(value) {
            if (isAttachedToWindow && field != value) {
                field?.let { detachSelector(it, NavigationSlot.Top) }
                value?.let { attachSelector(it, NavigationSlot.Top) }
            }

            // The field is assigned after detachSelector runs, so the detach call still sees the
            // previous selector.
            field = value
        }

    var primaryNavigationItemSelector: TabNavigationContract<NavigationItem>? =
        null
        set(value) {
            if (isAttachedToWindow && field != value) {
                field?.let { detachSelector(it, NavigationSlot.Primary) }
                value?.let { attachSelector(it, NavigationSlot.Primary) }
            }

            field = value
        }

    /**
     * Starts observing the selection events of the selector
     */
    private fun attachSelector(
        selector: TabNavigationContract<NavigationItem>,
        slot: NavigationSlot,
    ) {
        // Locks on the selector so two views sharing it cannot interleave their registration and
        // removal.
        synchronized(selector) {
            // observeForever is not tied to any lifecycle, which is why onDetachedFromWindow and
            // the selector setters must remove these observers explicitly.
            selector.onCurrentNavigationItemReselected.observeForever(
                getSelectorObserver(
                    slot,
                    true
                )
            )
            selector.onNavigationItemSelected.observeForever(getSelectorObserver(slot, false))
        }
    }

    /**
     * Stops observing the selection events of the selector
     */
    private fun detachSelector(
        selector: TabNavigationContract<NavigationItem>,
        slot: NavigationSlot,
    ) {
        synchronized(selector) {
            // Removal only succeeds because getSelectorObserver returns the same field instances
            // that were registered.
            selector.onCurrentNavigationItemReselected.removeObserver(getSelectorObserver(slot, true))
            selector.onNavigationItemSelected.removeObserver(getSelectorObserver(slot, false))
        }
    }

    /**
     * Listener that gets called when a new [NavigationItem] is selected
     */
    @Deprecated(message = "Use onHeaderChanged instead")
    var onNavigationItemChanged: (item: NavigationItem, isForward: Boolean) -> Unit =
        { _, _ -> }

    /**
     * Listener that gets called when there is an update to the header
     */
    var onHeaderChanged: (item: ModuleGroupHeader, isForward: Boolean) -> Unit =
        { _, _ -> }

    /**
     * Listener that gets called when a custom, non-ModuleGroupHeader header should be shown
     */
    var onCustomHeaderChanged: (item: UIText) -> Unit =
        {}

    /**
     * Listener that gets called when a new fragment is shown
     */
    var onCurrentFragmentChanged: (fragment: Fragment, item: NavigationItem?, action: Parcelable?, isForward: Boolean) -> Unit =
        { _, _, _, _ -> }

    /**
     * Listener for sub navigation item changes
     */
    var onSubNavigationItemChanged: (item: NavigationItem) -> Unit =
        {}

    /**
     * Helper method for obtaining a cached view
     */
    private fun getCachedView(resourceId: Int): View? =
        viewCache[resourceId] ?: findViewById<View>(resourceId)?.also { viewCache[resourceId] = it }

    /**
     * Method for clearing the view cache
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Selecting and reselecting a primary item behave the same: the item is handled as a fresh
     * selection.
     */
    private fun onPrimarySelected(event: NavigationItemEvent?) {
        event?.let { handleNavigationItem(it.navigationItem) }
    }

    private fun onPrimaryReselected(event: NavigationItemEvent?) {
        event?.let { handleNavigationItem(it.navigationItem) }
    }

    private fun onTopSelected(event: NavigationItemEvent?) {
        event?.let { handleNavigationItem(it.navigationItem) }
    }

    /**
     * Reselecting the current top item ignores the item and pops the navigator back to its root.
     */
    private fun onTopReselected(event: NavigationItemEvent?) {
        if (event != null) {
            navigator?.popToRoot()
        }
    }

    /**
     * Items that are not ActionableNavigationItem, or that carry no action, are ignored.
     */
    private fun handleNavigationItem(item: NavigationItem) {
        if (item is ActionableNavigationItem) {
            item.action?.let { action ->
                handleAction(action, item)
            }
        }
    }

    /**
     * Dispatches on the action type. ModuleGroupAction and ShowContentCompatAction prefer an
     * existing top-menu tab over pushing a new entry, and unknown action types do nothing.
     */
    fun handleAction(action: Parcelable, item: NavigationItem?) {
        when (action) {
            is ModuleGroupAction -> {
                // An item with the same ID in the top menu is selected there,
                // otherwise the action is opened as a new stack entry
                val topMenuItem =
                    topNavigationItemSelector?.navigationItemsObservable?.value?.firstOrNull { it.id == item?.id }
                val isNavigationItem = topMenuItem as? ActionableNavigationItem
                if (isNavigationItem != null) {
                    selectItemById(isNavigationItem.id)
                } else {
                    // The fragment arrives through a callback. A null fragment, a null
                    // contentProvider or a null navigator leaves the stack unchanged.
                    contentProvider?.invoke(action) { fragment ->
                        fragment?.let { navigator?.push(FragmentPresentation(it, item, action)) }
                    }
                }
            }
            is TopLevelNavigationLinkAction -> {
                selectItemById(action.id)
            }
            is ShowContentCompatAction -> {
                // Chooses among three cases: the item is in the top menu; the content id matches a
                // top-menu item; neither. Example: if the item is not in the menu but
                // action.content.id equals tab "b", the view switches to "b" and then selects that
                // tab.
                val isInsideTopMenu =
                    topNavigationItemSelector?.navigationItemsObservable?.value?.firstOrNull { it.id == item?.id } != null
                val isInsideCurrentNavigationItem =
                    topNavigationItemSelector?.navigationItemsObservable?.value?.firstOrNull { it.id == action.content.id }
                if (isInsideTopMenu && item != null) {
                    navigateToItem(item, action)
                } else if (isInsideCurrentNavigationItem != null) {
                    navigateToItem(isInsideCurrentNavigationItem, action)
                    topNavigationItemSelector?.selectTab(isInsideCurrentNavigationItem.id)
                } else {
                    // When no item is given, one is mapped from the content. Mapping can return
                    // null, and the fragment is then pushed without an item.
                    val itemToShow = item ?: mapToNavigationItem(action.content)
                    contentProvider?.invoke(action) { fragment ->
                        fragment?.let { navigator?.push(FragmentPresentation(it, itemToShow, action)) }
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Asks contentProvider for the fragment, then switches the navigator to the stack keyed by
     * item.id. It passes a builder for the FragmentPresentation rather than a ready instance.
     */
    private fun navigateToItem(item: NavigationItem, action: Parcelable) {
        contentProvider?.invoke(action) { fragment ->
            fragment?.let {
                navigator?.switchTo(item.id) {
                    FragmentPresentation(
                        it,
                        item,
                        action,
                    )
                }
            }
        }
    }

    private fun selectItemById(id: String) {
        // The item list is read before selectTab runs. The tab is selected even when no matching
        // actionable item with an action exists, in which case only the error is logged.
        val itemsToNavigate = topNavigationItemSelector?.navigationItemsObservable?.value
        topNavigationItemSelector?.selectTab(id)
        val item: ActionableNavigationItem? =
            itemsToNavigate?.firstOrNull { it.id == id } as? ActionableNavigationItem
        val action = item?.action
        if (action != null) {
            navigateToItem(item, action)
        } else {
            Log.e(
                "NavigationView",
                "Trying to select a top level item with ID: $id that doesn't exist."
            )
        }
    }

    /**
     * Returns the cached field instance for the slot, so attach and detach always refer to the
     * same observer.
     */
    private fun getSelectorObserver(slot: NavigationSlot, reselected: Boolean) = when (slot) {
        NavigationSlot.Top -> if (reselected) topReselectedObserver else topSelectedObserver
        NavigationSlot.Primary -> if (reselected) primaryReselectedObserver else primarySelectedObserver
    }

    /**
     * Builds an item only when the first content element is a TitleIconHeaderContent with an icon.
     * A missing title falls back to the app_name string, and every other shape returns null.
     */
    private fun mapNavigationBarItems(content: NavigationBarItemsContent): ActionableNavigationItem? {
        val items = content.items
        val distinctContentElements = items.contents

        // A null or empty contents list yields no item.
        if (distinctContentElements.isNullOrEmpty()) return null

        return if (distinctContentElements[0] is TitleIconHeaderContent) {
            val item = (distinctContentElements[0] as TitleIconHeaderContent)

            item.icon?.let {
                ActionableNavigationItem(
                    item.id,
                    item.title ?: context.resources.getString(R.string.app_name),
                    null, item.icon!!, null, null, null, null, null, null,
                )
            }
        } else {
            null
        }
    }

    /**
     * Utility method for mapping navigation bar items to an actionable navigation item
     */
    private fun mapToNavigationItem(
        content: Content,
    ): ActionableNavigationItem? = when (content) {
        is NavigationBarItemsContent -> mapNavigationBarItems(content)
        else -> null
    }

    /**
     * Does nothing until `data` has created a navigator.
     */
    fun goBack() {
        navigator?.goBack()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Registers selectors that were assigned while the view was detached, since their setters
        // skipped attachment then.
        topNavigationItemSelector?.let { attachSelector(it, NavigationSlot.Top) }
        primaryNavigationItemSelector?.let { attachSelector(it, NavigationSlot.Primary) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Unregisters both selectors so the forever-observers do not keep calling into a detached
        // view.
        topNavigationItemSelector?.let { detachSelector(it, NavigationSlot.Top) }
        primaryNavigationItemSelector?.let { detachSelector(it, NavigationSlot.Primary) }
    }

    /**
     * Pushes the fragment with only a title and no navigation item or action. The change listener
     * therefore sends the title as a custom header and skips the item callbacks.
     */
    fun showFragment(fragment: Pair<Fragment, UIText>) {
        navigator?.push(
            FragmentPresentation(
                fragment.first,
                title = fragment.second
            )
        )
    }
}
