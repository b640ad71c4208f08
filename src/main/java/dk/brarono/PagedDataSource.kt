package dk.brarono

import androidx.paging.PageKeyedDataSource

/**
 * Keyed paged source driven by three functions: [keyProvider] builds the load params of a page from
 * its key (null for the first page), [loaderProvider] makes the load callback that fetches it, and
 * [transformer] maps each load result to the page's items.
 */
class PagedDataSource<TKey : Any, TValue : Any>(
    private val keyProvider: (TKey?) -> KeyedPageSource.LoadParams<TKey>,
    private val loaderProvider: (KeyedPageSource.LoadParams<TKey>) -> KeyedPageSource.LoadCallback<TKey, TValue>,
    private val transformer: (KeyedPageSource.LoadResult<TKey, TValue>) -> List<TValue>,
    onChange: (KeyedPageSource.LoadState) -> Unit,
) : KeyedPageSource<TKey, TValue>(onChange) {

    /**
     * Starts the load of [params]: a loaded page goes through onRawPageResult with its next key; a
     * failed load reports the transformed empty result with no next key. Both mark the source ready.
     */
    override fun loadWithCallback(
        params: LoadParams<TKey>,
        postResult: (List<TValue>, TKey?) -> Unit,
        createCallback: (LoadParams<TKey>) -> LoadCallback<TKey, TValue>,
    ) {
        createCallback(params).dispatch(
            { nextKey, items ->
                onRawPageResult(params.key, nextKey, items, { page, key ->
                    setReady()
                    postResult(page, key)
                }, transformer)
            },
            {
                setReady()
                postResult(transformer(emptyResult()), null)
            },
        )
    }

    /**
     * The first request is built from a null key. An initial load answers at once with the
     * transformed invalid result (the entries already held) and the request's key as the next key;
     * a page load fetches the page.
     */
    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<TKey>,
        callback: PageKeyedDataSource.LoadInitialCallback<TKey, TValue>,
    ) {
        val request = keyProvider(null)
        when (request.updateType) {
            LoadType.INITIAL_LOAD -> callback.onResult(transformer(invalidResult()), null, request.key)
            LoadType.PAGE_LOAD -> loadNext(request, callback)
        }
    }

    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<TKey>,
        callback: PageKeyedDataSource.LoadCallback<TKey, TValue>,
    ) {
        setLoading()
        loadWithCallback(keyProvider(params.key), { page, nextKey -> callback.onResult(page, nextKey) }, loaderProvider)
    }

    override fun loadNext(
        params: LoadParams<TKey>,
        callback: PageKeyedDataSource.LoadInitialCallback<TKey, TValue>,
    ) {
        setLoading()
        loadWithCallback(params, { page, nextKey -> callback.onResult(page, null, nextKey) }, loaderProvider)
    }

    @Suppress("UNCHECKED_CAST")
    private fun emptyResult() = LoadResult.EmptyResult as LoadResult<TKey, TValue>

    @Suppress("UNCHECKED_CAST")
    private fun invalidResult() = LoadResult.InvalidResult as LoadResult<TKey, TValue>
}
