/*
 * Shows navigation items as a horizontal, data-bound list whose entries carry a live badge and
 * title, with a placeholder entry always first. While the view is attached to a window, a
 * coroutine collects navigationItemsObservable, resolves each item's badge and title flows into
 * view models, and pushes the result into items, which diffs entries by id and equality. Clicks
 * report either a new selection or a reselection through the two single-event live data fields.
 * Layout manager and adapter are set in onFinishInflate; the coroutine scope exists only between
 * attach and detach, since job is assigned on attach.
 */
package dk.brarono.games.hierarchynavigation.actionable.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ActionableNavigationItemViewModel
import dk.brarono.BadgeSource
import dk.brarono.BetItemAdapter
import dk.brarono.DiffableItem
import dk.brarono.FirstPlaceholderViewModel
import dk.brarono.ItemAnimatorImpl
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ItemList2
import dk.brarono.NavigationTarget
import dk.brarono.ObservableValue
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import dk.brarono.ResolvedNavigationItem
import dk.brarono.SingleEventLiveData
import dk.brarono.TabNavigationContract
import dk.brarono.TextSource2
import dk.brarono.createBadgeFlow
import dk.brarono.navigationItemTitleFlow
import dk.brarono.toViewModel
import dk.brarono.games.hierarchynavigation.BR
import dk.brarono.games.hierarchynavigation.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import dk.brarono.FlowBuilder
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ActionableNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), TabNavigationContract<BadgeSource.NavigationEvent>, CoroutineScope {
    /**
     * Assigned a fresh Job on every attach and cancelled on detach; reading coroutineContext
     * before the first attach throws because the property is lateinit.
     */
    lateinit var job: Job

    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Checks the map first and falls back to findViewById; only non-null results are stored, so an
     * id that is not found is searched again on each call, and stored views stay until
     * clearViewCache runs.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)

            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * Backing list for the adapter; setItems diffs the new list against the old one using
     * ItemDiffCallback.
     */
    val items: ItemList2<DiffableItem> = ItemList2(ItemDiffCallback(), true)

    /**
     * Chooses the layout for each item through bindVariables.
     */
    private val itemBinding = ItemBinding.of<DiffableItem>(Companion::bindVariables)
    
    override var onCurrentNavigationItemReselected: SingleEventLiveData<TabNavigationContract.NavigationItemEvent> =
        SingleEventLiveData()
    override var onNavigationItemSelected: SingleEventLiveData<TabNavigationContract.NavigationItemEvent> =
        SingleEventLiveData()

    /**
     * Read inside flatMapLatest, so a replacement takes effect the next time the navigation item
     * list emits.
     */
    override var badgeStateProvider: (CoroutineScope, NavigationTarget.IdTarget) -> ReceiveChannel<TextSource2> =
        BadgeStateProvider
    override val navigationItemsObservable =
        ObservableValue<List<BadgeSource.NavigationEvent>>()

    /**
     * Always returns null, independent of selectedItem.
     */
    override val currentSelection: BadgeSource.NavigationEvent?
        get() = null

    /**
     * Last clicked item, compared with equals to tell a selection from a reselection; it starts
     * null, so the first click is always a selection, and it is not reset on detach.
     */
    private var selectedItem: BadgeSource.NavigationEvent? = null

    init {
        // Lets item views and animations draw outside the list bounds and into the padding.
        clipChildren = false
        clipToPadding = false
        itemAnimator = ItemAnimatorImpl()
    }

    override fun selectTab(navigationItemId: String) {
    }

    /**
     * Main dispatcher, so collection, click handling and setItems all run on the UI thread.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A cancelled Job cannot launch new coroutines, so each attach needs its own.
        job = Job()
        launch {
            // Emits the current navigation items every time the observable changes
            val navigationItemsFlow = callbackFlow<List<BadgeSource.NavigationEvent>?> {
                val observer: (List<BadgeSource.NavigationEvent>?) -> Unit = { navigationItems ->
                    trySend(navigationItems)
                }
                navigationItemsObservable.addListener(observer)
                awaitClose {
                    navigationItemsObservable.removeListener(observer)
                }
            }
            // flatMapLatest cancels the badge and title flows of the previous list when a new list
            // arrives. A null or empty list emits an empty list, without the placeholder; a list
            // of 3 items emits 4 entries. combine emits nothing until every badge and title flow
            // has emitted at least once.
            navigationItemsFlow
                .flatMapLatest { navigationItems ->
                    if (navigationItems.isNullOrEmpty()) flowOf(emptyList<DiffableItem>()) else combine(
                        navigationItems?.map { navigationItem ->
                            combine(
                                createBadgeFlow(
                                    this,
                                    navigationItem,
                                    badgeStateProvider
                                ),
                                navigationItem.navigationItemTitleFlow
                            ) { badge, title ->
                                ResolvedNavigationItem(navigationItem, badge, title)
                            }
                        } ?: emptyList()
                    ) { resolvedItems ->
                        resolvedItems
                            .map { resolvedItem ->
                                val viewModel =
                                    resolvedItem.navigationItem.toViewModel(
                                        context,
                                        resolvedItem.badge,
                                        resolvedItem.title
                                    )

                                // Clicking an item other than selectedItem stores it and fires
                                // onNavigationItemSelected; clicking the stored one again fires
                                // onCurrentNavigationItemReselected instead.
                                viewModel.setOnClick {
                                    if (selectedItem != resolvedItem.navigationItem) {
                                        selectedItem = resolvedItem.navigationItem
                                        onNavigationItemSelected.setValue(
                                            TabNavigationContract.NavigationItemEvent(
                                                resolvedItem.navigationItem
                                            )
                                        )
                                    } else {
                                        onCurrentNavigationItemReselected.setValue(
                                            TabNavigationContract.NavigationItemEvent(
                                                resolvedItem.navigationItem
                                            )
                                        )
                                    }
                                }
                                viewModel
                            }
                            .let {
                                // The placeholder always sits at index 0, before every resolved
                                // item.
                                listOf(
                                    FirstPlaceholderViewModel
                                ) + it
                            }
                    }
                }
                .collect { newItems ->
                    items.setItems(newItems)
                }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling the job stops collection and removes the observable listener.
        job.cancel()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Horizontal, not reversed; the adapter binds items through itemBinding.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        BindingRecyclerViewAdapters.setAdapter(
            this, itemBinding, items, BetItemAdapter(), null, null, null
        )
    }

    internal object BadgeStateProvider :
        (CoroutineScope, NavigationTarget.IdTarget) -> ReceiveChannel<TextSource2> {
        override fun invoke(
            coroutineScope: CoroutineScope,
            idDiScope: NavigationTarget.IdTarget
        ): ReceiveChannel<TextSource2> {
            // Sends one empty text source for any target, so items show an empty badge unless
            // badgeStateProvider is replaced.
            return FlowBuilder.flow<TextSource2>(coroutineScope) {
                trySend(TextSource2.EmptyTextSource.EMPTY)
            }.build()
        }
    }

    internal companion object {
        private fun bindVariables(
            itemBinding: ItemBinding<*>,
            position: Int,
            item: DiffableItem
        ) {
            // Both view model types bind to the same viewModel variable, each with its own layout.
            if (item is ActionableNavigationItemViewModel) {
                itemBinding.set(
                    BR.viewModel,
                    R.layout.item_actionable_navigation
                )
            } else if (item is FirstPlaceholderViewModel) {
                itemBinding.set(
                    BR.viewModel,
                    R.layout.item_first_placeholder
                )
            }
        }
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<DiffableItem>() {
        override fun areItemsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
            // Identity is by id alone, so the placeholder and each navigation item need distinct
            // ids for the diff to match them.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DiffableItem, newItem: DiffableItem): Boolean {
            // A change in badge or title is detected only as far as the item types' equals
            // compares those fields.
            return oldItem == newItem
        }
    }
}
