package dk.brarono

import androidx.paging.PageKeyedDataSource

abstract class KeyedPageSource<TKey: Any, TValue: Any>(
    private val stateChangeCallback: (LoadState) -> Unit
): PageKeyedDataSource<TKey, TValue>() {

    enum class LoadType {
        /** Initial load of data. */
        INITIAL_LOAD,
        /**
         * Load of a following page.
         */
        PAGE_LOAD,
    }
    sealed class LoadResult<TKey: Any, TValue: Any> {
        data class NextPage<TKey: Any, TValue: Any>(val page: TKey?, val result: List<TValue>): LoadResult<TKey, TValue>()

        object EmptyResult: LoadResult<Nothing, Nothing>()
        object InvalidResult: LoadResult<Nothing, Nothing>()
    }

    /**
     * The key may be null only for INITIAL_LOAD; page loads carry the key of the page to fetch.
     */
    open class LoadParams<out TKey>(
        // Key used for loading. When LoadType is INITIAL_LOAD the key may be null.
        val key: TKey?,

        /**
         * The LoadType of a load tells whether it is the initial load or a page load.
         */
        open val updateType: LoadType,
    )


    enum class LoadState {
        READY,
        LOADING,
    }

    /**
     * Each call reports to stateChangeCallback at once, on the calling thread, even if the state
     * is unchanged.
     */
    fun setLoading() {
        this.stateChangeCallback(LoadState.LOADING)
    }

    fun setReady() {
        this.stateChangeCallback(LoadState.READY)
    }

    /**
     * Keyed source! There's no way to load the previous page, so this does nothing.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<TKey>, callback: PageKeyedDataSource.LoadCallback<TKey, TValue>) {
    }

    /**
     * Load callback that is passed into load functions, for the user to call when data was loaded
     */
    fun interface LoadCallback<TKey: Any, TValue: Any> {
        /**
         * @param postResult Receives the key and the loaded items.
         *
         * @param onFailure Failure callback.
         */
        fun dispatch(
            postResult: (TKey?, List<TValue>) -> Unit,
            onFailure: () -> Unit,
        )
    }

    /**
     * Main method, takes a [LoadParams] object that contains what to load.
     * @param postResult Receives the loaded items and the key.
     * @param createCallback Creates a [LoadCallback] for the given params.
     */
    abstract fun loadWithCallback(
        params: LoadParams<TKey>,
        postResult: (List<TValue>, TKey?) -> Unit,
        createCallback: (LoadParams<TKey>) -> LoadCallback<TKey, TValue>,
    )

    abstract fun loadNext(params: LoadParams<TKey>, callback: PageKeyedDataSource.LoadInitialCallback<TKey, TValue>)

    /**
     * Open so subclasses can filter or transform a raw page before it is published.
     */
    open fun onRawPageResult(
        currentPage: TKey?,
        nextPage: TKey?,
        rawPageResult: List<TValue>,
        onPageResultReady: (List<TValue>, TKey?) -> Unit,
        notifyLatestResult: (LoadResult<TKey, TValue>) -> List<TValue>,
    ) {
        // The page handed on is whatever notifyLatestResult returns, not necessarily
        // rawPageResult; NextPage carries currentPage while nextPage goes to onPageResultReady.
        onPageResultReady(notifyLatestResult(LoadResult.NextPage(currentPage, rawPageResult)), nextPage)
    }
}
