/*
 * A tab bar view that turns an observable list of navigation items into tabs with icons, indicator
 * colours, optional nested tabs and live badge text. Once attached to a window, it runs work on a
 * fresh job on the main dispatcher and bridges the item observable into a flow. Each new list
 * cancels the processing of the previous one, rebuilds the tabs only when the set changed, then
 * keeps collecting badge flows. Selection and reselection are reported through the two
 * single-event live data fields. Detaching cancels the job, which stops both the listener and
 * badge collection.
 */
package dk.brarono

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.ActionableNavigation.ActionableNavigationItem.DefaultAction.NestedNavigationItemsAction
import dk.brarono.BadgeSource.NavigationEvent
import dk.brarono.TabNavigationContract.NavigationItemEvent
import dk.brarono.games.hierarchynavigation.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.broadcast
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Immutable

@Immutable
internal class TopLevelNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AnimatedTabLayout(
    context,
    attrs,
    R.attr.topLevelNavigationViewStyle
), TabNavigationContract<NavigationEvent>, CoroutineScope {

    /**
     * Read once at construction and empty when the attribute is missing; every drawable and colour
     * lookup below embeds it as "hierarchy_navigation_<themeName>_...".
     */
    private val themeName: String = context.obtainStyledAttributes(
        attrs,
        R.styleable.HierarchyNavigationStyle
    ).let { typedArray ->
        val theme = typedArray.getString(R.styleable.HierarchyNavigationStyle_resourcePrefix) ?: ""
        typedArray.recycle()
        theme
    }

    /**
     * getOrNull yields null when no list is set or when selectedTabPosition is outside the list,
     * for example -1 with nothing selected.
     */
    override val currentSelection: NavigationEvent?
        get() = navigationItemsObservable.value?.getOrNull(selectedTabPosition)

    override var onCurrentNavigationItemReselected = SingleEventLiveData<NavigationItemEvent>()
    override var onNavigationItemSelected = SingleEventLiveData<NavigationItemEvent>()
    override val navigationItemsObservable = ObservableValue<List<NavigationEvent>>()

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /**
     * Created in onAttachedToWindow, so coroutineContext and any launch throw before the first
     * attach.
     */
    private lateinit var job: Job

    /**
     * Default provider: a broadcast that sends one EmptyTextSource, so every IdTarget badge shows
     * empty text unless a caller replaces this.
     */
    override var badgeStateProvider: CoroutineScope.(NavigationTarget.IdTarget) -> ReceiveChannel<TextSource> =
        {
            broadcast {
                trySend(TextSource.EmptyTextSource)
            }.openSubscription()
        }

    /**
     * Returns quietly when there is no list or the id is unknown.
     */
    override fun selectNavigationItem(navigationItemId: String) {
        val items = navigationItemsObservable.value ?: return
        val navigationItem = items.firstOrNull { it.id == navigationItemId } ?: return
        // Skips both tab selection and the event when the last selection event already names this
        // id, so repeated calls do not re-fire.
        if (onNavigationItemSelected.value?.navigationItem?.id != navigationItem.id) {
            // Tabs are matched by name, not id, so two items sharing a name select the first
            // matching tab.
            tabs.firstOrNull { it.name == navigationItem.name }?.let { tab ->
                selectTabAtPosition(tab.position)
            }
            // postValue, unlike the direct assignments in the tab callbacks, lets this be called
            // from a background thread.
            onNavigationItemSelected.postValue(NavigationItemEvent(navigationItem))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new job is needed on every attach because onDetachedFromWindow cancels the previous
        // one for good.
        job = Job()


        launch {
            // Bridges changes of the observable items into a flow
            val navigationItemsFlow = callbackFlow<List<NavigationEvent>?> {
                val listener: (List<NavigationEvent>?) -> Unit = { items ->
                    trySend(items)
                }
                navigationItemsObservable.addListener(listener)
                // awaitClose keeps the flow open and removes the listener once collection is
                // cancelled by the job, so the observable holds no listener after detach.
                awaitClose {
                    navigationItemsObservable.removeListener(listener)
                }
            }

            navigationItemsFlow
                .collectLatest {
                    updateTabs(it)
                }
        }
    }

    private suspend fun updateTabs(items: List<NavigationEvent>?) {
        // A null or empty list clears every tab and starts no badge collection.
        if (items.isNullOrEmpty()) {
            resetTabs()
            return
        }

        // Every item must be an ActionableNavigationItem here. shouldSelect reuses the current
        // selectedTabPosition, so after a rebuild the same index stays selected.
        val createdTabs: List<TabPair> =
            items.mapIndexed { index, navigationItem ->
                createTabPair(
                    item = navigationItem as ActionableNavigationItem,
                    shouldSelect = index == selectedTabPosition
                )
            }

        // createTab can return null, so this list may be shorter than navigationItems, which keeps
        // every item.
        val tabs = createdTabs.mapNotNull { it.tab }
        val navigationItems = createdTabs.map { it.navigationItem }

        // Rebuild only when the count differs or a current tab's view model is absent from the new
        // set. Reordering the same tabs, for example [A, B] to [B, A], causes no rebuild.
        if (this.tabs.size != tabs.size || !containsAllTabs(tabs)) {
            // An IllegalStateException from the tab replacement is swallowed so badge collection
            // still starts.
            try {
                this.tabs = tabs
                setInitialSelection(navigationItems)
            } catch (exception: IllegalStateException) {
                // Ignored, the badges are still updated below
            }
        }

        // Each badge flow is collected on Default, and this call does not return until every badge
        // flow completes; a newer item list cancels it, since onAttachedToWindow collects the
        // latest list.
        withContext(context = Dispatchers.Default) {
            // One flow per item, including items whose tab was dropped; each update is tagged with
            // the item name for matching below.
            val flows = items.map { item ->
                buildBadgeFlow(
                    scope = this,
                    navigationItem = item,
                    badgeStateProvider = badgeStateProvider
                ).map { viewModel ->
                    BadgeUpdate(
                        id = item.name, badge = viewModel
                    )
                }
            }

            // combine emits nothing until every badge flow has produced a value. After that, it
            // emits the full list on each change. Updates for names with no tab are skipped by the
            // null-safe chain, and the view models are set from the Default dispatcher.
            combine(flows) { it }.collect { badgeList ->
                badgeList.forEach { (id, badge) ->
                    val tab = tabs.firstOrNull { it.name == id }
                    tab?.viewModel?.contentField?.set(badge)
                }
            }
        }
    }

    /**
     * Returns true when every current tab's view model equals some new tab's view model. Surplus
     * new tabs are caught by the size check in updateTabs.
     */
    private fun containsAllTabs(items: List<TabItem>): Boolean {
        tabLoop@ for (currentTab in tabs) {
            for (item in items) {
                if (item.viewModel == currentTab.viewModel) {
                    continue@tabLoop
                }
            }
            return false
        }
        return true
    }

    /**
     * Builds a per-item badge channel: an IdTarget badge is forwarded from the provider, and any
     * other badge yields a single empty value.
     */
    suspend fun buildBadgeFlow(
        scope: CoroutineScope,
        navigationItem: NavigationEvent,
        badgeStateProvider: CoroutineScope.(NavigationTarget.IdTarget) -> ReceiveChannel<TextSource>
    ): Flow<ActionableNavigationBadgeViewModel> {
        val badge = (navigationItem as? ActionableNavigationItem)?.badge
        val sourceChannel = if (badge is NavigationTarget.IdTarget) {
            val badgeChannel = badgeStateProvider.invoke(scope, badge)

            // tryReceive does not suspend. If the provider has not produced a value yet, the flow
            // starts with EmptyTextSource, so combine in updateTabs can emit immediately.
            val initialValue = badgeChannel.tryReceive()
                .getOrNull()
                ?: TextSource.EmptyTextSource

            scope.broadcast {
                trySend(initialValue)
                // Forwards the provider's later values until its channel closes; the broadcast
                // lives in the given scope, so cancelling updateTabs stops it.
                badgeChannel.consumeEach { value ->
                    trySend(value)
                }
            }.openSubscription()
        } else {
            // A single value followed by closing the channel, so the badge stays empty.
            scope.broadcast {
                trySend(TextSource.EmptyTextSource)
            }.openSubscription()
        }

        return sourceChannel.consumeAsFlow().map { textSource ->
            toBadgeViewModel(textSource)
        }
    }

    override fun onDetachedFromWindow() {
        // Cancels the listener bridge and all badge broadcasts before the view is detached.
        job.cancel()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setSelectedTabIndicator(R.drawable.top_level_tab_indicator)
    }

    /**
     * Wraps a tab with its item so updateTabs can keep the item list even when the tab is null.
     * The tab callbacks assign values directly and so must run on the main thread.
     */
    private fun createTabPair(
        item: ActionableNavigationItem,
        shouldSelect: Boolean
    ): TabPair {
        val context = context
        val selectTab = {
            onNavigationItemSelected.value = NavigationItemEvent(item)
        }
        val reSelectTab = {
            onCurrentNavigationItemReselected.value = NavigationItemEvent(navigationItem = item)
        }
        val tabItem = createTab(
            item,
            context,
            shouldSelect,
            selectTab,
            reSelectTab
        )

        return TabPair(
            navigationItem = item,
            tab = tabItem
        )
    }

    /**
     * Both icons come from DrawableResolver with the theme prefix and the suffixes "_default" and
     * "_selected". The method returns null when the title or either icon is missing, or when a
     * nested action produces no usable nested tabs.
     */
    fun createTab(
        item: ActionableNavigationItem,
        context: Context,
        shouldSelect: Boolean,
        selectTab: () -> Unit,
        reSelectTab: () -> Unit
    ): TabItem? {
        val normalDrawableResource =
            item.icon?.let { drawable ->
                DrawableResolver.getRetailDrawableId(
                    drawable,
                    "hierarchy_navigation_${themeName}_",
                    "_default",
                    context
                )
            }
        val selectedDrawableResource =
            item.icon?.let { drawable ->
                DrawableResolver.getRetailDrawableId(
                    drawable,
                    "hierarchy_navigation_${themeName}_",
                    "_selected",
                    context
                )
            }
        val title = item.name
        val isActionNestedTabs = item.action is NestedNavigationItemsAction
        val nestedNavigationItems = if (isActionNestedTabs) {
            buildNestedTabs(item.action as NestedNavigationItemsAction, context)
        } else {
            listOf()
        }
        val indicatorColorResource = resolveIndicatorColor(item, context)

        return if (title != null &&
            normalDrawableResource != null &&
            selectedDrawableResource != null &&
            (!isActionNestedTabs || nestedNavigationItems.isNotEmpty())
        ) {
            TabFactory.create(
                context = context,
                customView = this@TopLevelNavigationView,
                title = title,
                indicatorColorResource = indicatorColorResource,
                resources = Pair(
                    first = normalDrawableResource,
                    second = selectedDrawableResource
                ),
                shouldSelect = shouldSelect,
                nestedTabs = nestedNavigationItems,
                selectTab = selectTab,
                reSelectTab = reSelectTab
            )
        } else {
            null
        }
    }

    /**
     * Falls back in three steps. With theme "x" and indicatorStyle "s", it tries colour
     * "hierarchy_navigation_x_top_level_indicator_s", then
     * "hierarchy_navigation_x_top_level_indicator_default", then Color.BLACK.
     */
    private fun resolveIndicatorColor(
        item: NavigationEvent?,
        context: Context
    ): Int {
        // getIdentifier returns 0 when no such resource exists
        var colorResource = if (item is ActionableNavigationItem) {
            context.resources.getIdentifier(
                "hierarchy_navigation_${themeName}_top_level_indicator_${item.indicatorStyle}",
                "color",
                context.packageName
            )
        } else {
            0
        }

        if (colorResource == 0) {
            colorResource = context.resources.getIdentifier(
                "hierarchy_navigation_${themeName}_top_level_indicator_default",
                "color",
                context.packageName
            )
        }

        return if (colorResource != 0) {
            context.resources.getColor(colorResource)
        } else {
            Color.BLACK
        }
    }

    /**
     * Nested items missing a name, an icon or a resolved drawable are dropped. The suffix is empty
     * here, so only the theme prefix is added.
     */
    private fun buildNestedTabs(
        action: NestedNavigationItemsAction,
        context: Context
    ): List<NestedTabItem> {
        return action.nestedItems.mapNotNull { item ->
            item.name?.let { title ->
                item.icon?.let { drawable ->
                    DrawableResolver.getRetailDrawableId(
                        drawable,
                        "hierarchy_navigation_${themeName}_",
                        "",
                        context
                    )?.let { checkedIcon ->
                        NestedTabItem(
                            title = title,
                            checkedDrawable = checkedIcon,
                            onPressed = {
                                onNavigationItemSelected.value = NavigationItemEvent(item)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Reports the first item as selected after a tab rebuild, whether or not that item produced a
     * tab; an empty list sends nothing.
     */
    private fun setInitialSelection(items: List<NavigationEvent>) {
        val firstItem = items.firstOrNull()
        if (firstItem != null) {
            onNavigationItemSelected.value = NavigationItemEvent(
                navigationItem = firstItem
            )
        }
    }
}

/**
 * tab is null when createTab rejected the item; navigationItem is kept either way.
 */
private data class TabPair(
    val navigationItem: NavigationEvent,
    val tab: TabItem?
)
