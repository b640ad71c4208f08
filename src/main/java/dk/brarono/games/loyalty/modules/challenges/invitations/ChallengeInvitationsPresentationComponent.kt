package dk.brarono.games.loyalty.modules.challenges.invitations

import android.app.Activity
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import dk.brarono.CardPosition
import androidx.paging.LivePagedListBuilder
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import dk.brarono.PendingRequest
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.PagedListElement
import dk.brarono.games.loyalty.dependencies.Paging
import dk.brarono.games.loyalty.dependencies.toLoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnection
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIColor

class ChallengeInvitationsPresentationComponent(
    private val challengeId: String,

    private val activity: Activity,

    /**
     * Change in lifecycle state is communicated with this interface
     */
    lifecycle: LoyaltyLifecycle,

    /**
     * Fetching of invited players are handled by this repository
     */
    private val challengeInvitationRepository: DataComponentWorkerHandler<Pair<String, String?>, ChallengeConnections, DSApiResponseException>,

    /**
     * Passed on to the data source and to each invitation entry
     */
    private val challengeInvitationComponent: ChallengeInvitationComponentInterface,

    /**
     * Callback for when the profile of a user has been clicked
     */
    private val onProfileClicked: (LoyaltyUser) -> Unit,

    /**
     * Provides solution to showing errors to the user
     */
    private val onShowError: (ErrorType) -> Unit

) {

    /**
     * Reference to past page metadata
     */
    private var paging: Paging? = null

    /**
     * The update type passed to the data source when fetching
     */
    private var updateType: LoyaltyDataSource.UpdateType = LoyaltyDataSource.UpdateType.Initial

    /**
     * Keeps track of pages to know when to observe for updates and to generate List
     */
    private val connectionsByPage = linkedMapOf<String?, List<ChallengeConnection>>()

    /**
     * Used to keep track of repository observers
     */
    private var observers = listOf<PendingRequest<Void, DSApiResponseException, ChallengeConnections>>()

    /**
     * Handles state for indicator of loading data
     */
    val isLoadingData = ObservableBoolean(false)

    /**
     * Generates diff between lists for UI to use
     */
    val diff = ChallengeInvitationsDiff()

    /**
     * Is used to populate the UI through the usage of a Paging Library
     */
    val livePagedList: LiveData<PagedList<Any>>

    init {
        val dataSourceFactory =
            ChallengeInvitationsDataSourceFactory(
                challengeId,
                challengeInvitationComponent,
                {
                    ChallengeInvitationsDataSource.FetchConfig(
                        endPaging = paging,
                        updateType = updateType
                    )
                },
                { latestResult ->
                    when (latestResult) {
                        is LoyaltyDataSource.LatestResult.Fetch<ChallengeConnections> -> {
                            /* Update paging and update type for when fetching a new page later */
                            updateType = LoyaltyDataSource.UpdateType.Alteration
                            // After the first fetch, every later fetch, including reloads after
                            // invalidation, is passed Alteration and continues from the latest
                            // paging.
                            paging = latestResult.result.paging

                            /* Store data received, set up observers, and return data for UI */
                            connectionsByPage[latestResult.pageId] =
                                latestResult.result.connections
                            // Each fetched page gets a repository observer so later changes to
                            // that page reach onConnectionsUpdated.
                            observePage(latestResult.pageId)
                            buildListItems(latestResult.result.connections)
                        }

                        LoyaltyDataSource.LatestResult.End -> emptyList()
                        // An alteration rebuilds the list from all stored pages rather than from a
                        // single page.
                        LoyaltyDataSource.LatestResult.Alteration -> buildAllElements()

                    }
                },
                { latestState ->
                    Handler().postDelayed(
                        {
                            // The flag changes 100 ms after the state is reported; posts run in
                            // order, so the last reported state wins.
                            isLoadingData.set(latestState == LoyaltyDataSource.State.Loading)
                        },
                        100L
                    )
                }
            )

        livePagedList = LivePagedListBuilder(
            dataSourceFactory,
            PagedList.Config.Builder()
                .apply {
                    // Placeholders stay off because list elements are built only from fetched
                    // data, and sections make the item count differ from the connection count.
                    setEnablePlaceholders(false)
                    setPageSize(2)
                }
                .build()
        ).build()

        /**
         * No-op observer that keeps the paged list active while in the foreground
         */
        val observer = Observer<PagedList<Any>> { }

        // Coming to the foreground keeps the paged list active and re-registers observers for
        // every page already stored.
        lifecycle.addForegroundListener {
            livePagedList.observeForever(observer)
            observeAllPages()
        }

        // Going to the background detaches the list and all repository observers; stored pages are
        // kept for the next foreground.
        lifecycle.addBackgroundListener {
            livePagedList.removeObserver(observer)
            removeAllObservers()
        }
    }

    /**
     * Updates local data when a new set of Challenge Invitations has been received
     *
     * @param pageId String reference to the page that has been updated
     * @param challengeConnections Updated Challenge connections
     */
    private fun onConnectionsUpdated(pageId: String?, challengeConnections: ChallengeConnections) {

        // Notifications that arrive while the loading flag is set are dropped, not queued, so a
        // change reported during a fetch is only picked up by a later notification or reload.
        if (isLoadingData.get()) return

        var shouldInvalidate = false

        // Paging update
        if (!challengeConnections.paging.hasMore && paging != challengeConnections.paging) {
            paging = challengeConnections.paging
            shouldInvalidate = true
        }

        // Challenge Invitations update
        if (connectionsByPage[pageId] != challengeConnections.connections) {
            connectionsByPage[pageId] = challengeConnections.connections
            shouldInvalidate = true
        }

        // Update if invites are different for given page than before, or if the paging has changed
        if (shouldInvalidate) invalidateList()
    }

    fun buildListItems(connections: List<ChallengeConnection>): List<Any> {
        /**
         * Transform the list to represent which element will be presented when
         **/
        val targetSet = createListElements(connections)

        /**
         * This creates the full list of items that should be displayed
         */
        val newData = buildAllElements()

        // Keeps the freshly built items that belong to this page, but with card positions computed
        // over every stored page, so a section split across pages gets one continuous index and
        // size.
        val newHeader = newData.filter { newItem ->
            targetSet.any { newItem.identifier == it.identifier }
        }

        /**
         * Update current items first
         */
        livePagedList.value?.forEach { pagedItem ->

            if (pagedItem is LoyaltyChallengeInvitationEntryViewModel) {
                val newLayout =
                    newData.firstOrNull { pagedItem.identifier == it.identifier } as? LoyaltyChallengeInvitationEntryViewModel
                        ?: return@forEach

                pagedItem.updateLayout(newLayout.position)
            }
        }

        /**
         * Keep section headers only when the first entry starts its section
         */
        val firstListItemNotHeader = newHeader.firstOrNull { it is LoyaltyChallengeInvitationEntryViewModel }

        // All headers are kept when the page's first entry opens its section; otherwise only
        // headers followed by an entry that opens its section are kept, as the others were
        // already emitted by an earlier page and would repeat.
        if ((firstListItemNotHeader as? LoyaltyChallengeInvitationEntryViewModel)?.position?.isFirst() == true) {
            return newHeader
        }

        return newHeader.filterIndexed { index, item ->
            item is LoyaltyChallengeInvitationEntryViewModel ||
                (newHeader.getOrNull(index + 1) as? LoyaltyChallengeInvitationEntryViewModel)?.position?.isFirst() == true
        }
    }

    fun invalidateList() {
        // Does nothing until the paged list has a value; otherwise the current data source is
        // invalidated and a new one is created by the factory.
        livePagedList.value?.dataSource?.invalidate()
    }

    /**
     * Produces a list of elements to display depending on given list of elements
     *
     * @param listItems [ChallengeConnection] that each produce an entry in the list
     */
    fun createListElements(listItems: List<ChallengeConnection>): List<PagedListElement> {
        // Joined connections come first; partition keeps the original order inside each group.
        val split = listItems.partition { it.participationStatus == ParticipationStatus.JOINED }

        val participatingItems = split.first.mapIndexed { index, connection ->
            LoyaltyChallengeInvitationEntryViewModel(
                challengeId = challengeId,
                activity = activity,
                connection = connection,
                position = CardPosition(
                    index,
                    split.first.size
                ),
                challengeInvitationComponent = challengeInvitationComponent,
                onProfileClicked = onProfileClicked,
                onShowError = onShowError
            )
        }

        // A section header is created only when its section has at least one entry.
        val participatingHeader = participatingItems.takeIf { it.isNotEmpty() }?.let {
            toLoyaltyListHeaderViewModel(
                type = LoyaltyListHeaderViewModel.LoyaltyListHeaderType.Dark,
                title = R.string.challengeInvitation_participantsSection,
                backgroundColor = UIColor.byAttribute(R.attr.loyalty_Item_List_header_Light_Color)
            )
        }

        val notParticipatingItems = split.second.mapIndexed { index, connection ->
            LoyaltyChallengeInvitationEntryViewModel(
                challengeId = challengeId,
                activity = activity,
                connection = connection,
                position = CardPosition(
                    index,
                    split.second.size
                ),
                challengeInvitationComponent = challengeInvitationComponent,
                onProfileClicked = onProfileClicked,
                onShowError = onShowError
            )
        }

        val notParticipatingHeader = notParticipatingItems.takeIf { it.isNotEmpty() }?.let {
            toLoyaltyListHeaderViewModel(
                type = LoyaltyListHeaderViewModel.LoyaltyListHeaderType.Dark,
                title = R.string.challengeInvitation_notParticipatingSection,
                backgroundColor = UIColor.byAttribute(R.attr.loyalty_Item_List_header_Light_Color)
            )
        }

        // The not-participating header may be null; filterNotNull removes it.
        return (listOfNotNull(participatingHeader) +
                participatingItems +
                notParticipatingHeader +
                notParticipatingItems).filterNotNull()
    }

    // Build list in page order
    fun buildAllElements(connections: List<ChallengeConnection> = connectionsByPage.values.flatten()): List<PagedListElement> {
        return createListElements(connections)
    }

    fun observeAllPages() {
        connectionsByPage.keys.forEach { observePage(it) }
    }

    /**
     * Is called when current data generates output and therefore needs to be followed
     *
     * @param pageId identifier of the current page
     */
    fun observePage(pageId: String?) {
        // Observers are keyed by the challenge id and page id pair.
        val observer = challengeInvitationRepository.addObserver(challengeId to pageId)
            .onNotification {
                onConnectionsUpdated(pageId, it)
            }

        observers += observer
    }

    /**
     * Removes all repository observers, called when the lifecycle moves to the background
     */
    fun removeAllObservers() {
        observers.forEach { challengeInvitationRepository.removeObserver(it) }
        // Cleared after removal so the next foreground registration starts from an empty list.
        observers = emptyList()
    }
}
