/*
 * Supplies connection rows page by page, keyed by Paging, and reads a fresh FetchConfig from
 * currentFetchConfig at the start of every load. For Initial updates, rows come from
 * connectionsComponent.getConnections through fetchNextPage. For Alteration updates, rows come
 * from notifyLatestResult, and endPaging serves as the next key. loadAfter keeps fetching only
 * while endPaging reports hasMore. Backward paging does nothing. fetchInitial may fetch again when
 * a page comes back empty, more filters remain, and the config changed during the load.
 */
package dk.brarono.games.loyalty.modules.connections.paging

import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource
import dk.brarono.games.loyalty.dependencies.Paging
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter

class ConnectionsDataSource(
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val currentFetchConfig: () -> FetchConfig,
    val notifyLatestResult: (LoyaltyDataSource.LatestResult<LoyaltyConnections>) -> List<Any>,
    onSourceStateChanged: (LoyaltyDataSource.State) -> Unit,
    val onHasMoreFiltersToLoad: () -> Boolean
) : LoyaltyDataSource(onSourceStateChanged) {
    /**
     * As a data class, its equality compares all four fields, and fetchInitial relies on that to
     * detect a changed config.
     */
    data class FetchConfig(
        val searchString: String?,
        val filter: RelationStateFilter,
        val updateType: UpdateType,
        val endPaging: Paging?
    )

    override fun loadBefore(
        params: LoadParams<Paging>,
        callback: LoadCallback<Paging, Any>
    ) {
        // Paging backwards is not supported
    }

    override fun loadInitial(
        params: LoadInitialParams<Paging>,
        callback: LoadInitialCallback<Paging, Any>
    ) {
        val fetchConfig = currentFetchConfig()
        // Any other UpdateType neither fetches nor calls the callback.
        when (fetchConfig.updateType) {
            UpdateType.Initial -> fetchInitial(fetchConfig, callback)
            UpdateType.Alteration -> {
                // Nothing is fetched here: the list returned by notifyLatestResult is emitted with
                // no previous key and endPaging as the next key.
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
        params: LoadParams<Paging>,
        callback: LoadCallback<Paging, Any>
    ) {
        val nextFetchConfig = currentFetchConfig()
        when (nextFetchConfig.updateType) {
            UpdateType.Initial -> {
                fetchNextPage(nextFetchConfig) { viewModels, result ->
                    callback.onResult(viewModels, result.paging)
                }
            }
            UpdateType.Alteration -> {
                val endPaging = nextFetchConfig.endPaging
                // A null endPaging counts as having no more pages.
                val isLoadingMoreFromNewQuery = endPaging?.hasMore == true
                if (isLoadingMoreFromNewQuery) {
                    fetchNextPage(nextFetchConfig) { viewModels, result ->
                        callback.onResult(
                            viewModels,
                            result.paging
                        )
                    }
                } else {
                    // Emits the End result and keeps endPaging as the next key.
                    callback.onResult(
                        notifyLatestResult(LoyaltyDataSource.LatestResult.End),
                        nextFetchConfig.endPaging
                    )
                }
            }
            else -> Unit
        }
    }

    fun fetchInitial(
        fetchConfig: FetchConfig,
        callback: LoadInitialCallback<Paging, Any>
    ) {
        fetchNextPage(fetchConfig) { viewModels, result ->
            if (result.paging.hasMore || result.paging.totalCount != 0) {
                callback.onResult(viewModels, null, result.paging)
            } else if (onHasMoreFiltersToLoad()) {
                // An empty result may have moved on to the next filter; fetch again if the config changed
                val configAfterLoad = currentFetchConfig()
                if (configAfterLoad != fetchConfig) {
                    // Recurses with the config read after the load, and stops once the result is
                    // non-empty or the config stays the same.
                    fetchInitial(configAfterLoad, callback)
                } else {
                    callback.onResult(viewModels, null, result.paging)
                }
            } else {
                callback.onResult(viewModels, null, result.paging)
            }
        }
    }

    fun fetchNextPage(
        fetchConfig: FetchConfig,
        function: (List<Any>, LoyaltyConnections) -> Unit
    ) {
        // pageId and getConnections receive the same key, which is null when endPaging is null.
        loadNext(
            pageId = fetchConfig.endPaging?.next,
            onViewModelsReady = function,
            notifyLatestResult = notifyLatestResult,
            promise = connectionsComponent.getConnections(
                fetchConfig.endPaging?.next,
                fetchConfig.filter,
                fetchConfig.searchString
            )
        )
    }
}
