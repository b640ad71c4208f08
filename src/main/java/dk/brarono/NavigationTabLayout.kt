/*
 * Keeps a Material TabLayout's tabs in step with the navigation items published through
 * navigationItemsObservable, each tab carrying its NavigationEvent as tag and matched by id. Every
 * new item list runs updateTabs, which removes tabs whose ids vanished, inserts tabs for new ids
 * at their list index, then selects the pending id or, with forceSelection, the first item. User
 * selection and reselection are forwarded as NavigationItemEvent to the two SingleEventLiveData
 * fields. Observers added with addObserver receive the tab list whenever tabs are added or
 * removed. An id passed to selectTab before any tab exists is kept until the next update.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.tabs.TabLayout
import dk.brarono.games.hierarchynavigation.R
import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationViewPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.broadcast
import java.util.Vector
import dk.brarono.BadgeSource.NavigationEvent
import dk.brarono.TabNavigationContract.NavigationItemEvent

open class NavigationTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), TabNavigationContract<NavigationEvent> {

    /**
     * Views stay cached until clearViewCache, so a view later removed from the hierarchy can still
     * be returned by getViewById.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * When no pending navigation item can be selected, the first navigation item is selected instead.
     */
    internal open var forceSelection = true

    /**
     * Reads forceSelection from XML, keeping the default true when the attribute is absent;
     * recycle in finally releases the TypedArray even if the read throws.
     */
    init {
        if (attrs != null) {
            val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.NavigationTabLayout, 0, 0)
            try {
                forceSelection = styledAttributes.getBoolean(R.styleable.NavigationTabLayout_forceSelection, forceSelection)
            } finally {
                styledAttributes.recycle()
            }
        }
    }

    /**
     * Observers are compared by equality, so the same lambda instance is stored once.
     */
    private val observers = Vector<(List<Tab>) -> Unit>()

    final override val navigationItemsObservable = ObservableValue<List<NavigationEvent>>()

    /**
     * Tabs whose tag is not a NavigationEvent are ignored and post nothing.
     */
    private val tabSelectionListener = object : OnTabSelectedListener {
        override fun onTabReselected(tab: Tab?) {
            (tab?.tag as? NavigationEvent)?.also {
                onCurrentNavigationItemReselected.postValue(NavigationItemEvent(it))
            }
        }

        override fun onTabUnselected(tab: Tab?) {
        }

        override fun onTabSelected(tab: Tab?) {
            (tab?.tag as? NavigationEvent)?.also {
                onNavigationItemSelected.postValue(NavigationItemEvent(it))
            }
        }
    }

    init {
        navigationItemsObservable.addListener { updateTabs(it) }
    }

    override var onNavigationItemSelected = SingleEventLiveData<NavigationItemEvent>()

    override var onCurrentNavigationItemReselected = SingleEventLiveData<NavigationItemEvent>()

    /**
     * The default provider ignores the target and emits only the empty text source.
     */
    override var badgeStateProvider: CoroutineScope.(NavigationTarget.IdTarget) -> ReceiveChannel<TextSource2> = {
        FlowBuilder.flow(this) { trySend(TextSource2.EmptyTextSource.EMPTY) }.build()
    }

    /**
     * Set by selectTab when there are no tabs and by attachViewPager, and cleared only when
     * updateTabs actually selects or first fills the strip.
     */
    private var pendingNavigationItemId: String? = null

    /**
     * Rebuilt on every access, so callers holding it keep a snapshot that later adds and removes
     * do not change.
     */
    private val tabViews: List<Tab>
        get() = (0 until tabCount).mapNotNull { getTabAt(it) }

    var customTabViewProvider: ((Context, Tab, NavigationEvent) -> View?)? = null
        set(value) {
            // Assigning the same provider again does nothing; a new provider re-renders every
            // existing tab, and null clears their custom views.
            val provideNewViews = field != value
            field = value
            if (provideNewViews) {
                applyCustomTabViews(value)
            }
        }

    private fun applyCustomTabViews(tabViewProvider: ((Context, Tab, NavigationEvent) -> View?)?) {
        // Throws on the first tab without a NavigationEvent tag, after the tabs before it were
        // already updated.
        tabViews.forEach { tab ->
            val navigationEvent = tab.tag as? NavigationEvent
                ?: throw IllegalStateException("Each tab has to have NavigationItem as a tag")

            val customView = tabViewProvider?.invoke(context, tab, navigationEvent)
            tab.customView = customView
        }
    }

    /**
     * Syncs the tabs with [newNavigationItems] and selects the pending navigation item or, when
     * [forceSelection] is set, the first one.
     */
    private fun updateTabs(newNavigationItems: List<NavigationEvent>?) {
        // Serialises tab syncs started by the observable and by attachViewPager.
        synchronized(this) {
            val navigationItemIdToSelect = pendingNavigationItemId
            // With pending "b" and items [a, b] this picks b; with pending "z" it falls back to a
            // if forceSelection, else null; a null list gives null.
            val navigationItemToSelect =
                (if (navigationItemIdToSelect != null) newNavigationItems?.firstOrNull { it.id == navigationItemIdToSelect } else null)
                    ?: if (forceSelection) newNavigationItems?.firstOrNull() else null

            val navigationItems = newNavigationItems ?: emptyList()
            // Captured before any tab is removed or added, so it describes the strip as it was on
            // entry.
            val wereNoTabViews = tabViews.isEmpty()

            // Stale tabs go first so that the insert indices used by createTabsForItems match
            // positions in the new item list.
            val tabsChanged = removeTabsNotPresentInNavigationItems(navigationItems)
            val tabsAdded = createTabsForItems(navigationItems)
            val tabToSelect = refreshTabSelection(navigationItemToSelect)

            // On a first fill TabLayout has already selected the first added tab, so the
            // empty-strip case still posts an event even when the target is already selected.
            if ((tabToSelect != null && !tabToSelect.isSelected) || wereNoTabViews) {
                tabToSelect?.select()
                // The event is posted here because on a first fill tabSelectionListener is not
                // attached until the end of this method.
                navigationItemToSelect?.run { onNavigationItemSelected.postValue(NavigationItemEvent(this)) }

                pendingNavigationItemId = null
            }

            // Observers hear only about added or removed tabs, never about selection changes.
            if (tabsChanged || tabsAdded) {
                notifyObservers(tabViews)
            }

            if (wereNoTabViews) {
                addOnTabSelectedListener(tabSelectionListener)
            }
        }
    }

    /**
     * Select a Tab associated with the NavigationItem id provided.
     * Without any tabs, the id is kept and selected once the tabs are created.
     */
    override fun selectTab(navigationItemId: String) {
        // With tabs present, an unknown id is ignored and not kept as pending.
        if (tabCount > 0) {
            tabViews.find { (it.tag as? NavigationEvent)?.id == navigationItemId }
                ?.apply {
                    if (!isSelected) {
                        select()
                    }
                }
        } else {
            pendingNavigationItemId = navigationItemId
        }
    }

    /**
     * Attaches [viewPager] and re-applies the current navigation items, keeping the current selection.
     */
    override fun attachViewPager(viewPager: TabbedNavigationViewPager) {
        // Read before setupWithViewPager, which rebuilds the tabs from the pager's adapter; the id
        // is then reselected by updateTabs.
        val currentNavigationItem = currentSelection
        setupWithViewPager(viewPager)
        pendingNavigationItemId = currentNavigationItem?.id
        updateTabs(navigationItemsObservable.value)
    }

    /**
     * Get the NavigationItem associated with the currently selected Tab.
     */
    override val currentSelection: NavigationEvent?
        get() = tabViews.find { it.isSelected }?.tag as? NavigationEvent

    /**
     * Clears the cache used by [getViewById].
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Looks up a view by [id], caching views that were found.
     *
     * @see [clearViewCache]
     */
    open fun getViewById(id: Int): View? =
        viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }

    fun addObserver(observer: (List<Tab>) -> Unit) {
        synchronized(observers) {
            if (!observers.contains(observer)) {
                observers.add(observer)
            }
        }
    }

    /**
     * Runs on the caller's thread under the lock; an observer that adds or removes observers from
     * its callback changes the Vector mid-iteration, which its fail-fast iterator reports by
     * throwing.
     */
    fun notifyObservers(list: List<Tab>) {
        synchronized(observers) {
            observers.forEach { observer ->
                observer(list)
            }
        }
    }

    fun removeObserver(observer: (List<Tab>) -> Unit) {
        synchronized(observers) {
            if (observers.contains(observer)) {
                observers.remove(observer)
            }
        }
    }

    fun clearObservers() {
        synchronized(observers) {
            observers.clear()
        }
    }

    /**
     * Given tabs [a, b, c] and items [b, c, d], removes a and returns true.
     */
    private fun removeTabsNotPresentInNavigationItems(newNavigationItems: List<NavigationEvent>): Boolean {
        val tabViews1 = tabViews
        val tabViewsToRemove =
            tabViews1.filter { existingTab -> newNavigationItems.none { it.id == (existingTab.tag as? NavigationEvent)?.id } }
        for (tabView in tabViewsToRemove) {
            removeTab(tabView)
        }

        val range = tabViewsToRemove.isNotEmpty()
        return range
    }

    /**
     * Continuing [b, c] with items [b, c, d], inserts d at index 2; existing tabs are neither
     * reordered nor renamed.
     */
    private fun createTabsForItems(newNavigationItems: List<NavigationEvent>): Boolean {
        val tabViews1 = tabViews
        var tabsAdded = false
        newNavigationItems.forEachIndexed { index, navigationItem ->
            if (tabViews1.none { tab -> (tab.tag as? NavigationEvent)?.id == navigationItem.id }) {
                val tab = newTab()
                    .setText(navigationItem.name)
                    .setContentDescription(navigationItem.name)
                    .setTag(navigationItem)
                val customView = customTabViewProvider?.invoke(context, tab, navigationItem)

                tab.customView = customView
                addTab(tab, index)
                tabsAdded = true
            }
        }
        return tabsAdded
    }

    /**
     * Returns null for a null item or when no tab carries its id.
     */
    private fun refreshTabSelection(selectedNavigationItem: NavigationEvent?): Tab? {
        if (selectedNavigationItem == null) {
            return null
        }
        return tabViews.firstOrNull { (it.tag as? NavigationEvent)?.id == selectedNavigationItem.id }
    }
}
