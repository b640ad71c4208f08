/*
 * Shows a user's loyalty connections as one paged list split into relation-state sections,
 * fetching one section at a time. A data-source factory reads the current filter, search query and
 * stored paging. Each fetched page is cached by its page key, observed for later notifications,
 * and turned into header and entry view models. When a section has no more pages the component
 * moves to the next unvisited filter. Accept and remove callbacks from entries edit the cache and
 * invalidate the source, which rebuilds the list from the cache. Page observers are attached in
 * foreground and detached in background.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import android.os.Handler

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

import dk.brarono.CardPosition
import androidx.paging.LivePagedListBuilder
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponent
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.PagedListElement
import dk.brarono.games.loyalty.dependencies.Paging
import dk.brarono.games.loyalty.dependencies.toLoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.modules.connections.paging.ConnectionsDataSource
import dk.brarono.games.loyalty.modules.connections.paging.ConnectionsDataSourceFactory
import dk.brarono.games.loyalty.modules.connections.paging.ConnectionsDiff
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIDimen

class ConnectionsPresentationComponent(
    private val activity: Activity,
    lifecycle: LoyaltyLifecycle,
    private val connectionsComponent: LoyaltyConnectionsComponentInterface,
    private val consentComponent: ConsentComponentInterface,
    searchQuery: String?,
    private val relationStateFilters: List<RelationStateFilter>,
    private val showHeader: Boolean = true,
    private val onProfileClicked: (LoyaltyUser) -> Unit,
    private val onShowError: (ErrorType) -> Unit,
    private val displayContext: ConnectionButtonDisplayContext
) {

    /**
     * Set from the data source state after a 100 ms delay; onConnectionsLoaded ignores
     * notifications while it is true.
     */
    private val _loadingData = ObservableBoolean(false)
    val isLoadingData get() = _loadingData
    private val _diff = ConnectionsDiff()
    val diff get() = _diff

    /**
     * Starts as Initial, becomes Alteration after the first fetched page, and goes back to Initial
     * whenever setSelectedFilter switches to another filter.
     */
    private var updateReason = LoyaltyDataSource.UpdateType.Initial
    /**
     * Filters whose sections are finished; once its size equals relationStateFilters' size, no
     * section is left to fetch.
     */
    private var waitingFilters = listOf<RelationStateFilter>()
    /**
     * first() throws if relationStateFilters is empty, so at least one filter is required.
     */
    private var filter = relationStateFilters.first()
    /**
     * Insertion order is kept, so a section's pages are flattened in the order they were fetched.
     */
    private val connectionData = linkedMapOf<LoyaltyConnectionsComponent.ConnectionPage, List<LoyaltyConnection>>()
    /**
     * Latest paging per filter, null until a page arrives; its totalCount feeds header counts and
     * card positions.
     */
    private val pageWithPaging = hashMapOf<RelationStateFilter, Paging?>()
    /**
     * Kept so removeObservers can detach every page observer added by addPageObserver.
     */
    private var observations: List<Promise<Void, DSApiResponseException, LoyaltyConnections>> = listOf()

    /**
     * Handed to each entry view model; edits the cache first, then rebuilds the list from it.
     */
    private val onConnectionRemoved: (String) -> Unit =
        { removedUserId ->
            removeConnection(removedUserId)
            invalidateList()
        }

    private val onConnectionAccepted: (String) -> Unit =
        { acceptedUserId ->
            moveToConnected(acceptedUserId)
            invalidateList()
        }

    // region LiveData
    val livePagedList: LiveData<PagedList<Any>>
    // endRegion

    init {
        val sourceFactory = ConnectionsDataSourceFactory(
            connectionsComponent,
            {
                // Read at each load, so it always reflects the filter and update reason current at
                // that moment.
                ConnectionsDataSource.FetchConfig(
                    searchString = searchQuery,
                    filter = filter,
                    updateType = updateReason,
                    endPaging = pageWithPaging[filter]
                )
            },
            {
                // Turns each load result into the items handed to the paged list.
                when (it) {
                    is LoyaltyDataSource.LatestResult.Fetch<LoyaltyConnections> -> {
                        updateReason = LoyaltyDataSource.UpdateType.Alteration
                        val page = LoyaltyConnectionsComponent.ConnectionPage(
                            it.pageId,
                            filter,
                            searchQuery
                        )
                        // Paging is stored before buildFilteredItems runs, so the header count and
                        // card positions use the new total.
                        pageWithPaging[filter] = it.result.paging
                        connectionData[page] = it.result.items
                        addPageObserver(page)
                        val content = buildFilteredItems(
                            filter = filter,
                            connections = it.result
                        )
                        // An exhausted section moves the fetch to the next filter, so the
                        // following load asks for that section.
                        if (!it.result.paging.hasMore) {
                            advanceFilters()
                        }
                        content
                    }

                    // Nothing more for this filter: mark it finished and contribute no items.
                    LoyaltyDataSource.LatestResult.End -> {
                        advanceFilters()
                        listOf()
                    }

                    // After an invalidation the whole list is rebuilt from the cache rather than
                    // fetched again.
                    LoyaltyDataSource.LatestResult.Alteration -> {
                        buildListElements()
                    }
                }
            },
            { state ->
                Handler().postDelayed({
                    // Posted on a Handler bound to the constructing thread's looper, so the flag
                    // changes 100 ms after the state report.
                    isLoadingData.set(state == LoyaltyDataSource.State.Loading)
                }, 100)
            },
            {
                // Reports whether any filter is still unfinished.
                waitingFilters.size != relationStateFilters.size
            }
        )

        // region PagedList.Config
        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(2)
            .build()
        // endregion

        livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig).build()

        // Every filter gets a key up front, with no paging yet.
        relationStateFilters.forEach {
            pageWithPaging[it] = null
        }
        // An empty observer keeps the LiveData active while in foreground so pages keep loading.
        val observer = Observer<PagedList<Any>> { }
        lifecycle.addForegroundListener {
            livePagedList.observeForever(observer)
            observePages()
        }
        lifecycle.addBackgroundListener {
            livePagedList.removeObserver(observer)
            removeObservers()
        }
    }

    private fun onConnectionsLoaded(
        connectionPage: LoyaltyConnectionsComponent.ConnectionPage,
        connections: LoyaltyConnections
    ) {
        if (_loadingData.get()) return
        // True only when the notification says the section has no more pages and its paging
        // differs from the stored one.
        val shouldBindNewPage = hasNewPaging(connections, connectionPage)
        val shouldUpdateData = if (shouldBindNewPage) {
            pageWithPaging[connectionPage.relationState] = connections.paging
            true
        } else false

        // List equality, so an identical notification causes no invalidation.
        val shouldUpdateConnectionsCache = connectionData[connectionPage] != connections.items
        if (shouldUpdateConnectionsCache) {
            connectionData[connectionPage] = connections.items
        }

        if (shouldUpdateData || shouldUpdateConnectionsCache) {
            invalidateList()
        }
    }

    /**
     * Marks the current filter finished and picks the first unfinished one, keeping the current
     * filter if none is left. With filters [PendingIncoming, Connected] and filter
     * PendingIncoming: waiting becomes [PendingIncoming] and filter becomes Connected. The next
     * call adds Connected and keeps it, and a third call returns false.
     */
    fun advanceFilters(): Boolean {
        val advanceFilters = waitingFilters.size != relationStateFilters.size
        if (advanceFilters) {
            waitingFilters = waitingFilters + filter
            val nextFilter = (relationStateFilters - waitingFilters).firstOrNull()
            setSelectedFilter(nextFilter ?: filter)
        }
        return advanceFilters
    }

    fun buildListElements(): List<PagedListElement> {
        val filters = relationStateFilters

        // Sections follow relationStateFilters order, each holding all cached pages of that state.
        val sectionedElements = filters.mapNotNull { filter ->
            val connections = connectionData.filterKeys { page ->
                page.relationState == filter
            }.map {
                it.value
            }.flatten()
            filter to connections
        }.toMap()

        // A section gets a header only when headers are enabled and it has entries.
        return sectionedElements.map {
            listOfNotNull(
                if (showHeader && it.value.isNotEmpty()) createHeader(it.key) else null
            ) + it.value.toViewModels(it.key)
        }.flatten()
    }

    /**
     * Builds view models for one fetched page, then keeps the matching elements from the full
     * list, so positions are counted across the whole section.
     */
    fun buildFilteredItems(
        filter: RelationStateFilter,
        connections: LoyaltyConnections
    ): List<Any> {
        val listViewModels = listOfNotNull(
            if (showHeader && connections.items.isNotEmpty()) createHeader(filter) else null
        ) + connections.items.toViewModels(filter)

        val allItems = buildListElements()
        val filteredItems = allItems.filter {
            listViewModels.any { v ->
                it.identifier == v.identifier
            }
        }

        val entry = filteredItems.firstOrNull { it is LoyaltyConnectionEntryViewModel }
            as? LoyaltyConnectionEntryViewModel
        // If the first entry does not report isFirst, the page is not the section's start and the
        // header is dropped, so only the first page carries it; an empty page returns no items.
        return if (entry?.position?.isFirst() == true) {
            filteredItems
        } else {
            filteredItems.filterIsInstance<LoyaltyConnectionEntryViewModel>()
        }
    }

    private fun hasNewPaging(
        it: LoyaltyConnections,
        page: LoyaltyConnectionsComponent.ConnectionPage
    ) =
        !it.paging.hasMore && pageWithPaging[page.relationState] != it.paging

    private fun invalidateList() {
        // Does nothing until a paged list exists. Otherwise it rebuilds the list from the current
        // cache, also while a section after an empty one has not been fetched.
        updateReason = LoyaltyDataSource.UpdateType.Alteration
        // A new data source then reads updateReason as Alteration and rebuilds from the cache.
        livePagedList.value?.dataSource?.invalidate()
    }

    /**
     * Index is the position within this list, and the total is the section's stored count or 0
     * without paging.
     */
    internal fun List<LoyaltyConnection>.toViewModels(
        filter: RelationStateFilter
    ): List<LoyaltyConnectionEntryViewModel> = this.mapIndexed { index, it ->
        LoyaltyConnectionEntryViewModel(
            activity = activity,
            connectionsComponent = connectionsComponent,
            consentComponent = consentComponent,
            connection = it,
            position = CardPosition(index, pageWithPaging[filter]?.totalCount ?: 0),
            hasTitle = false,
            onProfileClicked = onProfileClicked,
            onConnectionRequestRejected = onConnectionRemoved,
            onShowError = onShowError,
            displayContext = displayContext,
            onConnectionRequestAccepted = onConnectionAccepted
        )
    }

    /**
     * Removes the user from the first cached page containing it and lowers that section's total,
     * e.g. 5 becomes 4; with no stored paging the total stays null.
     */
    private fun removeConnection(userId: String) {
        val hasUser = connectionData
            .filterValues { it.any { it.loyaltyUser.id == userId } }
            .entries

        hasUser.firstOrNull()?.let { entry ->
            entry.value.firstOrNull { it.loyaltyUser.id == userId }?.let { connection ->
                val paging = pageWithPaging[entry.key.relationState]
                pageWithPaging[entry.key.relationState] = paging?.copy(
                    totalCount = (paging.totalCount - 1)
                )
                connectionData[entry.key] = entry.value - connection
            }
        }
    }

    /**
     * The accepted user leaves its pending section and heads the first cached page of friends, whose
     * total grows by one. Without a cached page of friends, that section's own load brings the user.
     */
    private fun moveToConnected(userId: String) {
        // Captured before removeConnection, which drops the user from the cache.
        val accepted = connectionData.values.flatten().firstOrNull { it.loyaltyUser.id == userId } ?: return
        removeConnection(userId)
        val friendsPage = connectionData.keys.firstOrNull { it.relationState == RelationStateFilter.Connected } ?: return
        connectionData[friendsPage] = listOf(accepted.copy(relationState = RelationState.Connected)) + connectionData.getValue(friendsPage)
        pageWithPaging[RelationStateFilter.Connected]?.let {
            pageWithPaging[RelationStateFilter.Connected] = it.copy(totalCount = it.totalCount + 1)
        }
    }

    // region Updating data
    private fun observePages() {
        // Re-attaches observers for every cached page after returning to foreground.
        connectionData.keys.forEach {
            addPageObserver(it)
        }
    }

    /**
     * A changed filter restarts with an Initial fetch; the same filter leaves state untouched.
     */
    fun setSelectedFilter(filter: RelationStateFilter) {
        if (this.filter != filter) {
            this.filter = filter
            this.updateReason = LoyaltyDataSource.UpdateType.Initial
        }
    }

    /**
     * Notifications for this page update the cache through onConnectionsLoaded.
     */
    private fun addPageObserver(page: LoyaltyConnectionsComponent.ConnectionPage) {
        observations = observations + connectionsComponent
            .addObserverForPage(page)
            .onNotification { onConnectionsLoaded(page, it) }
    }
    // endregion

    fun createHeader(filter: RelationStateFilter): LoyaltyListHeaderViewModel {
        // The header count is the section's stored total, or 0 before any paging exists.
        return LoyaltyListHeaderViewModel.LoyaltyListHeaderType.Light.toLoyaltyListHeaderViewModel(
            headerTitleRes(filter),
            pageWithPaging[filter]?.totalCount ?: 0,
            LoyaltyListHeaderViewModel.Style(
                UIDimen.Raw.Number(DimensionUtils.dpToPx(22)),
                UIDimen.byAttribute(R.attr.loyalty_Find_Friends_Header_Bottom_Margin)
            )
        )
    }

    private fun headerTitleRes(it: RelationStateFilter) = when (it) {
        RelationStateFilter.PendingIncoming -> R.string.connectionButton_pendingReceivedRequest
        RelationStateFilter.PendingOutgoing -> R.string.connectionButton_pendingSentRequest
        RelationStateFilter.Connected -> R.string.connectionButton_connected
    }

    /**
     * The list is cleared so the next background pass does not remove the same observers again.
     */
    private fun removeObservers() {
        observations.forEach {
            connectionsComponent.removeObserver(it)
        }
        observations = listOf()
    }
}
