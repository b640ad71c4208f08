/*
 * Feeds a page-keyed paging list with items for the comments of one activity. Each load reads the
 * current FetchConfig from a supplied function. That config decides whether to fetch a page from
 * the repository, keyed by activity id and page cursor, or to re-deliver a result from
 * notifyLatestResult. Fetched pages go to the base class's loadNext together with a callback that
 * hands the view models and the returned paging to the paging library. Loading backwards is not
 * used.
 */
package dk.brarono.games.loyalty.modules.comments

import androidx.paging.PageKeyedDataSource
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource
import dk.brarono.games.loyalty.dependencies.Paging

class CommentsDataSource(
    private val activityId: String,
    private val commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>,
    private val currentFetchConfig: () -> FetchConfig,
    private val notifyLatestResult: (LoyaltyDataSource.LatestResult<Comments>) -> List<Any>,
    onSourceStateChanged: (LoyaltyDataSource.State) -> Unit
) : LoyaltyDataSource(onSourceStateChanged) {

    /**
     * endPaging is the last known paging state; its next cursor and hasMore flag decide what the
     * next load requests.
     */
    data class FetchConfig(
        val endPaging: Paging?,
        val updateType: LoyaltyDataSource.UpdateType
    )

    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Paging>,
        callback: PageKeyedDataSource.LoadInitialCallback<Paging, Any>
    ) {
        val fetchConfig = currentFetchConfig()
        /**
         * Initial fetches from endPaging's next cursor, or with a null cursor when there is no
         * endPaging. Alteration re-delivers the list from notifyLatestResult without any fetch and
         * keeps endPaging as the next key. Any other update type never calls the callback.
         */
        when (fetchConfig.updateType) {
            LoyaltyDataSource.UpdateType.Initial -> {
                fetchPage(fetchConfig.endPaging?.next) { viewModels, comments ->
                    callback.onResult(viewModels, null, comments.paging)
                }
            }
            LoyaltyDataSource.UpdateType.Alteration -> {
                callback.onResult(
                    notifyLatestResult(LoyaltyDataSource.LatestResult.Alteration),
                    null,
                    fetchConfig.endPaging
                )
            }
            else -> Unit
        }
    }

    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Paging>,
        callback: PageKeyedDataSource.LoadCallback<Paging, Any>
    ) {
        val fetchConfig = currentFetchConfig()
        // A fetch happens only when endPaging exists and its hasMore is true. Otherwise the End
        // result from notifyLatestResult is delivered, with the unchanged paging as the next key.
        fetchConfig.endPaging?.takeIf { it.hasMore }?.let {
            fetchPage(it.next) { viewModels, comments ->
                callback.onResult(viewModels, comments.paging)
            }
        } ?: callback.onResult(
            notifyLatestResult(LoyaltyDataSource.LatestResult.End),
            fetchConfig.endPaging
        )
    }

    override fun loadBefore(
        params: PageKeyedDataSource.LoadParams<Paging>,
        callback: PageKeyedDataSource.LoadCallback<Paging, Any>
    ) {
        // PASS.
    }

    /**
     * The same page cursor is used as the second element of the repository key and is also passed
     * to loadNext.
     */
    private fun fetchPage(page: String?, function: (List<Any>, Comments) -> Unit) {
        loadNext(
            page,
            function,
            notifyLatestResult,
            commentsRepository.getData(activityId to page)
        )
    }
}
