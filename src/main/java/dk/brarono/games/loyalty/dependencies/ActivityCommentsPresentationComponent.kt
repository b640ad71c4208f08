/*
 * Keeps a cache of one activity's comments, grouped by page, and turns it into the view models
 * behind a paged list. The data source factory's callbacks store each fetched page in
 * commentsByPage, record the latest page and paging in currentPage, and register a repository
 * observer for each new page. Adding, deleting and reacting to comments edit that cache and then
 * invalidate the data source, which rebuilds the view models from the cache. Lifecycle listeners
 * attach the list observer and page observers in the foreground and remove them in the background.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import androidx.paging.LivePagedListBuilder
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface.ReactingTo
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostEmptyCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.CommentsDataSource
import dk.brarono.games.loyalty.modules.comments.CommentsDataSourceFactory
import dk.brarono.games.loyalty.modules.comments.CommentsDiff
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.comments.updateReaction
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIDimen
import androidx.lifecycle.Observer
import dk.brarono.Promise as uG4

/**
 * Component for fetching the comments for an activity
 *
 * This component tries to abstract away the pagination and diffing of the comments
 * so that users can just create a component and have a clean way of interacting
 * with the service
 */
class ActivityCommentsPresentationComponent @JvmOverloads constructor(
        private val activityId: String,
        lifecycle: LoyaltyLifecycle,
        private val onAppendingViewModelsRequested: () -> List<Any?>,
        private val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
        private val presentationContext: PresentationContext,
        private val commentComponent: CommentComponentInterface,
        private val reactionsRepository: DataComponentWorkerHandler<Pair<ReactingTo, String>, Reactions, DSApiResponseException>,
        private val reactionComponent: ReactionComponentInterface,
        private val onAddReactionClicked: (((String) -> Unit) -> Unit),
        private val onProfileClicked: (loyaltyUser: LoyaltyUser) -> Unit,
        private val onShowError: (errorType: ErrorType) -> Unit,
        private val style: LoyaltyPostDetailCommentItemViewModel.Style? = null
) {
    /**
     * The current page we are in. This will be null in the init, but will quickly be updated and
     * after that used for paging
     */
    private var currentPage: Pair<String?, Paging?>? = null
    /**
     * Observers for the current comments
     */
    private var observers = emptyList<uG4<Void, DSApiResponseException, Comments>>()
    /**
     * The comments, pre-sorted by the page they belong to
     */
    private val commentsByPage = LinkedHashMap<String?, List<Comment>>()
    /**
     * The type of data source update for the paged list
     */
    private var updateType: LoyaltyDataSource.UpdateType = LoyaltyDataSource.UpdateType.Initial
    /**
     * Observable which tracks if the paged list is loading
     */
    val isLoadingData = ObservableBoolean(false)

    /**
     * Indicates if there is a next page to show
     */
    internal val hasMore: Boolean
        get() = currentPage?.second?.hasMore == true

    /**
     * The diff for the comments
     */
    val diff: CommentsDiff = CommentsDiff()

    /**
     * The live comments for the paged list
     */
    val livePagedList: LiveData<PagedList<Any>>

    /**
     * The factory gets three lambdas: one builds the fetch configuration, one maps a LatestResult
     * to view models, and one reports state changes.
     */
    init {
        val commentsRepository = presentationContext.commentsRepository
        val commentsDataSourceFactory = CommentsDataSourceFactory(
                activityId,
                commentsRepository,
                {
                    // Before the first fetch currentPage is null, so the configuration carries a
                    // null paging together with the Initial update type.
                    CommentsDataSource.FetchConfig(
                            currentPage?.second,
                            updateType
                    )
                },
                { latestResult ->
                    when (latestResult) {
                        /**
                         * We got a new page of content, so we update the current page
                         */
                        is LoyaltyDataSource.LatestResult.Fetch<Comments> -> {
                            // After the first successful fetch, every later fetch configuration
                            // reports Alteration instead of Initial.
                            updateType = LoyaltyDataSource.UpdateType.Alteration
                            // This must be computed before the write on the next line, which would
                            // otherwise make every page look already known.
                            val isNewPage = !commentsByPage.containsKey(latestResult.pageId)
                            commentsByPage[latestResult.pageId] = latestResult.result.items
                            currentPage = latestResult.pageId to latestResult.result.paging
                            // Only a page id seen for the first time gets an observer, so fetching
                            // the same page again does not register a duplicate observer.
                            if (isNewPage) {
                                this@ActivityCommentsPresentationComponent.observePage(latestResult.pageId)
                            }
                            // Only the items of the page just fetched become view models here,
                            // while the cache keeps every page.
                            buildViewModelsForPage(latestResult.result.items)
                        }
                        /**
                         * We are at the end of the pages, so there is nothing more to show
                         */
                        LoyaltyDataSource.LatestResult.End -> emptyList()
                        /**
                         * We have an alteration, so we rebuild the view models
                         */
                        LoyaltyDataSource.LatestResult.Alteration -> {
                            // An alteration rebuilds the whole list from every cached page, not
                            // only the latest one.
                            buildViewModels()
                        }
                    }
                },
                { newState ->
                    Handler().postDelayed({
                        // The flag is set 100 ms after the state change, through a Handler on the
                        // calling thread's Looper, so invalidateList may still see the old value
                        // during that gap.
                        isLoadingData.set(newState == LoyaltyDataSource.State.Loading)
                    }, 100)
                }
        )

        // Placeholders disabled, page size 2
        livePagedList = LivePagedListBuilder(commentsDataSourceFactory, PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(2)
        .build()).build()

        // The observer does nothing itself, but the LiveData from LivePagedListBuilder only builds
        // and loads pages while it has an active observer.
        val lpObserver = Observer<PagedList<Any>> { }
        // Each return to the foreground re-registers an observer for every page already in the
        // cache.
        lifecycle.addForegroundListener {
            livePagedList.observeForever(lpObserver)
            this.observeAllPages()
        }
        // Going to the background detaches the list observer and clears all page observers, so the
        // next foreground call does not add them twice.
        lifecycle.addBackgroundListener {
            livePagedList.removeObserver(lpObserver)
            this.stopObserving()
        }
    }

    /**
     * Add a comment to this list of comments
     * This will update the list and invalidate the pagedlist which will make it execute a re-render
     */
    internal fun addComment(comment: Comment) {
        // The total count goes up by one, for example from 5 to 6. This expects paging to be
        // present whenever a page is set.
        currentPage?.let { page ->
            currentPage = page.first to page.second!!.copy(
                    totalCount = page.second!!.totalCount + 1
            )
        }
        // When more pages remain, the cache is left as it is and only the count changes.
        if (!hasMore) {
            if (commentsByPage.isEmpty()) {
                // With nothing cached yet, the comment goes into a new entry under the null page
                // id.
                commentsByPage[null] = listOf(comment)
            } else {
                // LinkedHashMap keeps insertion order, so the comment is appended to the page that
                // was inserted last.
                commentsByPage[commentsByPage.keys.last()] = commentsByPage.values.last() + comment
            }
        }
        invalidateList()
    }

    private fun buildViewModelsForPage(
        comments: List<Comment>
    ): List<Any?> {
        // The cache already holds the new page at this point, so a size of 1 means this is the
        // first page. Only that page gets the leading items from onAppendingViewModelsRequested.
        val before = if (commentsByPage.size == 1) {
            this.onAppendingViewModelsRequested()
        } else null
        // Emptiness is checked across all cached pages, not only the page being built.
        val isCommentsEmpty = this.commentsByPage.values.flatten().isEmpty()
        val afterDiff = when {
            isCommentsEmpty ->
                listOf(
                    LoyaltyPostEmptyCommentsViewModel(false)
                )
            else -> {
                val headerItem = (presentationContext as? PresentationContext.Post)?.let {
                    // The title is added only if the current paged list has no title yet, so later
                    // pages do not repeat it.
                    if (livePagedList.value?.firstOrNull { it is LoyaltyPostDetailCommentsTitleViewModel } == null) {
                        LoyaltyPostDetailCommentsTitleViewModel(
                                currentPage?.second?.totalCount ?: 0
                        )
                    } else {
                        null
                    }
                }

                listOfNotNull(headerItem) + this.buildCommentViewModels(comments)
            }
        }

        // listOfNotNull(before).flatten() gives the leading items, or an empty list when before is
        // null.
        return listOfNotNull(before).flatten() + afterDiff
    }

    private fun handleCommentReactionUpdated(comment: Comment, updatedReactionState: String?) {
        // The comment is looked up again by id, because the comment captured in the view model can
        // be older than the cached one.
        val cachedComment = commentsByPage.values.flatten().firstOrNull {
            it.id == comment.id
        }
        if (cachedComment != null) {
            // updateReaction hands back an updated comment, which then replaces the entry with the
            // same id.
            cachedComment.updateReaction(
                    currentLoyaltyUserRepository,
                    updatedReactionState
            ) { updatedComment ->
                val page = commentsByPage.entries.firstOrNull {
                    // This finds the first page holding a comment with the updated id. If the
                    // comment was removed in the meantime, nothing changes and the list is not
                    // invalidated.
                    it.value.firstOrNull { oldComment ->
                        oldComment.id == updatedComment.id
                    } != null
                }

                if (page != null) {
                    val oldComments = page.value
                    // The updated comment keeps its position in the page.
                    val newComments = oldComments.map {
                        if (it.id == updatedComment.id) {
                            updatedComment
                        } else {
                            it
                        }
                    }
                    commentsByPage[page.key] = newComments

                    invalidateList()
                }
            }
        }
    }

    private fun deleteComment(
        comment: Comment,
        popUpMenuManager: LoyaltyPopupMenuManager,
        showLoadingIndicator: ObservableBoolean
    ) {
        // The delete request runs asynchronously, and the cache changes only after the server
        // confirms success.
        commentComponent.deleteComment(
                activityId,
                comment.id,
                presentationContext.commentContextType
        ).onSuccess {
            popUpMenuManager.dismissPopUp()
            // The comment is removed by equality from every page that contains it, and the count
            // goes down once for each such page. For example, a total of 6 becomes 5.
            commentsByPage.entries.forEach { entry ->
                if (entry.value.contains(comment)) {
                    // Setting the value through the entry changes the map while it is being
                    // iterated, without adding or removing keys.
                    entry.setValue(entry.value - comment)
                    currentPage?.second?.let { paging ->
                        currentPage = currentPage?.copy(
                                second = paging.copy(totalCount = paging.totalCount - 1)
                        )
                    }
                }
            }
            invalidateList()
        }.onError {
            // Only the error path resets the loading indicator. On success the popup is dismissed
            // instead.
            showLoadingIndicator.set(false)
            // The error is reported through the onShowError callback passed to the constructor.
            onShowError(ErrorType.DeletingComment)
        }
    }

    /**
     * Invalidate the current list so that we re-render, unless it is loading
     */
    private fun invalidateList() {
        // Invalidations that arrive while the flag says loading are dropped, not queued.
        if (isLoadingData.get()) {
            return
        }
        // Invalidating the data source makes the LivePagedListBuilder create a new one and load
        // again. Nothing happens if no list has been loaded yet.
        this.livePagedList.value?.dataSource?.invalidate()
    }

    /**
     * The index from mapIndexed is not used, so each comment is mapped on its own.
     */
    private fun buildCommentViewModels(
        comments: List<Comment>
    ) = comments.mapIndexed { _, it ->
        val reactingTo = ReactingTo.Comment(
                commentId = it.id,
                contextType = presentationContext.reactionContextType
        )
        // Each item gets its own ReactingTo and its own reactions bottom sheet, and its callbacks
        // capture this comment so that updates and deletes target it.
        LoyaltyPostDetailCommentItemViewModel(
                reactionComponent = reactionComponent,
                reactingTo = reactingTo,
                comment = it,
                loyaltyPostReactionsAndCommentsViewModel = LoyaltyPostReactionsAndCommentsViewModel(
                        LoyaltyPostViewingContext.FULLSCREEN,
                        it.reactions.paging.totalCount,
                        0,
                        ReactionsBottomSheetViewModel(
                                reactionsRepository = reactionsRepository,
                                reactingTo = reactingTo,
                                reactions = it.reactions,
                                onLoyaltyProfileClicked = onProfileClicked
                        )
                ),
                onLoyaltyProfileClicked = onProfileClicked,
                onAddReactionClicked = onAddReactionClicked,
                onReactionUpdated = { updatedReactionState ->
                    handleCommentReactionUpdated(
                            comment = it,
                            updatedReactionState = updatedReactionState
                    )
                },
                onManageCommentClicked = { manager ->
                    val showLoadingIndicator = ObservableBoolean()
                    manager.showManagePostPopup(
                            viewModel = LoyaltyManageViewModel(
                                    manageContext = LoyaltyManageViewModel.ManageContext.Comment,
                                    onManagePostClicked = { manageType ->
                                        when (manageType) {
                                            // Only Delete does anything, and every other manage
                                            // type is ignored. The same ObservableBoolean is
                                            // passed to the popup and to deleteComment, so the
                                            // delete path can clear it on error.
                                            LoyaltyManageViewModel.ManageType.Delete -> this.deleteComment(
                                                    comment = it,
                                                    popUpMenuManager = manager,
                                                    showLoadingIndicator = showLoadingIndicator
                                            )
                                            else -> Unit
                                        }
                                    },
                                    showDeleteLoading = showLoadingIndicator
                            )
                    )
                },
                style = style ?: LoyaltyPostDetailCommentItemViewModel.Style(
                        paddingBottom = UIDimen.byAttribute(
                                R.attr.loyalty_Challenge_Comments_Container_Padding_Bottom
                        )

                )
        )
    }

    /**
     * Unlike buildViewModelsForPage, this always puts the leading items first and always adds a
     * title for Post contexts, because it rebuilds the whole list.
     */
    private fun buildViewModels(): List<Any?> {
        val before = this.onAppendingViewModelsRequested()
        val isCommentsEmpty = this.commentsByPage.values.flatten().isEmpty()
        val afterDiff = when {
            isCommentsEmpty ->
                listOf(
                    LoyaltyPostEmptyCommentsViewModel(false)
                )
            else -> {
                val headerItem = (presentationContext as? PresentationContext.Post)?.let {
                    LoyaltyPostDetailCommentsTitleViewModel(
                            currentPage?.second?.totalCount ?: 0
                    )
                }

                listOfNotNull(headerItem) + this.buildCommentViewModels(
                        comments = commentsByPage.values.flatten()
                )
            }
        }

        // The resulting order is the leading items, then either the empty-state item or an
        // optional title followed by the comments of every cached page in insertion order.
        return before + afterDiff
    }

    private fun observeAllPages() {
        // Page ids come in insertion order, and this includes the null id used for a comment added
        // to an empty cache.
        commentsByPage.keys.forEach { pageId ->
            observePage(pageId)
        }
    }

    private fun observePage(pageId: String?) {
        // The observer is keyed by the activity id and page id, and its handle is kept so that
        // stopObserving can remove it.
        this.observers += presentationContext.commentsRepository.addObserver(
                activityId to pageId
        ).onNotification { comments ->
            var pagingChanged = false
            // Paging is only tracked for the current page. Notifications for other pages update
            // only their items.
            if (currentPage?.first == pageId) {
                if (currentPage?.second != comments.paging) {
                    currentPage = pageId to comments.paging
                    pagingChanged = true
                }
            }
            // The comparison uses list equality, so a notification with the same items as the
            // cache does not count as a change.
            val itemsChanged = commentsByPage[pageId] != comments.items
            if (itemsChanged) {
                commentsByPage[pageId] = comments.items
            }
            // The list is invalidated only on a real change, so repeated identical notifications
            // do not trigger reloads.
            if (itemsChanged || pagingChanged) {
                invalidateList()
            }
        }
    }

    private fun stopObserving() {
        // Every handle is removed from the repository, and the list is then reset so that
        // observeAllPages starts from empty.
        this.observers.forEach { observer ->
            presentationContext.commentsRepository.removeObserver(observer)
        }

        this.observers = emptyList()
    }

    /**
     * Present this component in different contexts
     */
    sealed class PresentationContext(
            val commentContextType: CommentComponentInterface.CommentContextType,
            val reactionContextType: ReactionComponentInterface.ReactionContextType,
            val commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>
    ) {
        /**
         * We want to present this in a challenge context
         */
        class Challenge(commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>) : PresentationContext(
                commentContextType = CommentComponentInterface.CommentContextType.Challenges,
                reactionContextType = ReactionComponentInterface.ReactionContextType.Challenges,
                commentsRepository = commentsRepository
        )

        /**
         * We want to present this in a post context
         */
        class Post(commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>) : PresentationContext(
                commentContextType = CommentComponentInterface.CommentContextType.Social,
                reactionContextType = ReactionComponentInterface.ReactionContextType.Social,
                commentsRepository = commentsRepository
        )
    }
}
