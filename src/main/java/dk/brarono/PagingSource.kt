package dk.brarono

abstract class PagingSource<Key: Any, Value: Any> {
    /**
     * A load ends either with an error or with a flag telling whether paging is finished.
     */
    sealed class LoadResult {
        class LoadResultError(val throwable: Throwable) : LoadResult()
        class LoadResultEndFlag(
            @get:JvmName("endOfPaginationReached")
            val endOfPaginationReached: Boolean
        ) : LoadResult()
    }

    enum class LoadInitialMode {
        /** Run the initial refresh load */
        LAUNCH_INITIAL_REFRESH,
        /** Skip the initial refresh load */
        SKIP_INITIAL_REFRESH,
    }

    /**
     * Specifies whether the initial refresh load runs.
     */
    open suspend fun initialize() = LoadInitialMode.LAUNCH_INITIAL_REFRESH

    abstract suspend fun load(type: LoadType, params: LoadParams<Key, Value>): LoadResult
}
