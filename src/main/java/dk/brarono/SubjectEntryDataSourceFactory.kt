/*
 * Builds paged data sources for search results. Each source turns a page key into a
 * SubjectEntryPagingConfig through pagingConfig, then loads that page with a SubjectEntryLoader.
 * The loader queries searchComponent by sport id and search query, maps the returned subjects to
 * view models with viewModelBuilder, and reports them on the main dispatcher. Load results go
 * through resultTransformer and state changes go to stateChangeListener.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory
import dk.brarono.games.stats.data.SubjectEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.paging.DataSource

/**
 * Creates paged sources that load subject entries for each result page.
 *
 * This is a [DataSource.Factory2] that resolves matching results through the search component and
 * turns those into view models.
 */
class SubjectEntryDataSourceFactory(
    private val pagingConfig: (String?) -> SubjectEntryPagingConfig,
    private val searchComponent: SportCategoryService,
    private val viewModelBuilder: (List<SubjectEntry>) -> List<SearchItemViewModel>,
    private val resultTransformer: (KeyedPageSource.LoadResult<String, SearchItemViewModel>) -> List<SearchItemViewModel>,
    private val stateChangeListener: (KeyedPageSource.LoadState) -> Unit
): DataSource.Factory<String, SearchItemViewModel>() {

    /**
     * Each call returns a new PagedDataSource, and all of them share this factory's lambdas and
     * searchComponent.
     */
    override fun create(): DataSource<String, SearchItemViewModel> {
        // The loader lambda casts its config to SubjectEntryPagingConfig, so a LoadParams of any
        // other type throws ClassCastException.
        return PagedDataSource(
            keyProvider = { pagingConfig(it) },
            { pagingConfig -> SubjectEntryLoader(this, pagingConfig as SubjectEntryPagingConfig) },
            transformer = resultTransformer,
            onChange = stateChangeListener
        )
    }

    /**
     * nextPage is also handed to the LoadParams base as its key, together with updateType.
     */
    data class SubjectEntryPagingConfig(
        val sportId: String,
        val searchQuery: SearchQuery,
        val nextPage: String?,
        override val updateType: KeyedPageSource.LoadType
    ): KeyedPageSource.LoadParams<String>(nextPage, updateType)

    /**
     * One loader is built per config, and it holds the factory to reach searchComponent and
     * viewModelBuilder.
     */
    private class SubjectEntryLoader(
        private val factory: SubjectEntryDataSourceFactory,
        private val config: SubjectEntryPagingConfig,
    ): KeyedPageSource.LoadCallback<String, SearchItemViewModel> {
        override fun dispatch(
            onSuccess: (nextPage: String?, result: List<SearchItemViewModel>) -> Unit,
            onFailure: () -> Unit
        ) {
            factory.searchComponent.searchSportCategoryById(
                config.sportId,
                config.searchQuery,
                { s: GamesDataResult.Success<SportCategory> ->
                    val paged = s.value
                    // Build the view models and report the result on the main thread.
                    withContext(Dispatchers.Main) {
                        val result = factory.viewModelBuilder(paged.subjects)
                        // The response's nextCursor becomes the key for the following page.
                        onSuccess(paged.nextCursor, result)
                    }
                },
                { _: GamesDataResult.Error<DSApiResponseException> ->
                    withContext(Dispatchers.Main) {
                        // The error value is dropped, so onFailure learns nothing about the
                        // exception.
                        onFailure()
                    }
                }
            )
        }
    }

}
