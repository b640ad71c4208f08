package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SubjectEntry
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The paged list of one sport's search results: the first page is [initialEntries] (the entries the sport category
 * came with), later pages are fetched through [searchComponent] from [nextCursor] on, one page per load, and turned
 * into rows by [subjectViewModelBuilder]. Pages are kept by their cursor; each new page renumbers the rows' card
 * positions over all pages.
 */
data class SubjectEntriesViewModel(
    val sportId: String,
    val nextCursor: String?,
    val lifecycle: Lifecycle,
    val searchQuery: SearchQuery,
    val subjectViewModelBuilder: (List<SubjectEntry>) -> List<SearchItemViewModel>,
    val searchComponent: SportCategoryService,
    val initialEntries: List<SearchItemViewModel>,
) {
    /** Plain rows inflate search_subjects_entry_global_view, favourite rows search_subjects_entry_favorite_view, bound to viewModel. */
    @JvmField
    val itemBindings: OnItemBindClass<SearchItemViewModel> = OnItemBindClass<SearchItemViewModel>()
        .map(SearchItemViewModel.PlainItem::class.java, BR.viewModel, R.layout.search_subjects_entry_global_view)
        .map(SearchItemViewModel.FavoriteItem::class.java, BR.viewModel, R.layout.search_subjects_entry_favorite_view)

    @JvmField
    val diffCallback: DiffUtil.ItemCallback<SearchItemViewModel> = SubjectEntryDiffCallback()

    /** INITIAL_LOAD until the first further page arrives. */
    private var loadState: KeyedPageSource.LoadType = KeyedPageSource.LoadType.INITIAL_LOAD

    /** The pages by cursor; the first holds [initialEntries] under the query's prefix. */
    private val pages: MutableMap<String, List<SearchItemViewModel>> = mutableMapOf(searchQuery.prefix to initialEntries)

    /** True while a further page loads. */
    @JvmField
    val loading = ObservableBoolean(false)

    @JvmField
    val results: LiveData<PagedList<SearchItemViewModel>> = LivePagedListBuilder(
        createDataSourceFactory(),
        PagedList.Config.Builder().setPageSize(1).setEnablePlaceholders(false).build(),
    ).build().also { liveData ->
        // Observed for as long as [lifecycle] lives, so the pages load while the list is not yet bound.
        liveData.observe(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = this@SubjectEntriesViewModel.lifecycle
        }) { }
    }

    /** The paged rows, under the name the sport entries binding reads. */
    @JvmField
    val livePagedEntries: LiveData<PagedList<SearchItemViewModel>> = results

    /** [loading], under the name the sport entries binding reads. */
    @JvmField
    val isLoadingMoreResults: ObservableBoolean = loading

    private fun createDataSourceFactory() = SubjectEntryDataSourceFactory(
        pagingConfig = { cursor ->
            SubjectEntryDataSourceFactory.SubjectEntryPagingConfig(
                sportId, searchQuery.copy(cursor = cursor), cursor ?: nextCursor, loadState,
            )
        },
        searchComponent = searchComponent,
        viewModelBuilder = subjectViewModelBuilder,
        resultTransformer = { result ->
            when (result) {
                is KeyedPageSource.LoadResult.NextPage -> {
                    loadState = KeyedPageSource.LoadType.PAGE_LOAD
                    pages[result.page.orEmpty()] = result.result
                    updatePositions(getEntries())
                    result.result
                }
                // An invalid result hands back every row held so far; an empty one no rows.
                is KeyedPageSource.LoadResult.InvalidResult -> getEntries()
                is KeyedPageSource.LoadResult.EmptyResult -> emptyList()
            }
        },
        stateChangeListener = { state -> loading.set(state == KeyedPageSource.LoadState.LOADING) },
    )

    fun getEntries(): List<SearchItemViewModel> = pages.values.flatten()

    /** Renumbers the rows that hold a card position over [list]: the second of 3 becomes CardPosition(1, 3). */
    fun updatePositions(list: List<SearchItemViewModel>) {
        list.forEachIndexed { index, item ->
            if (item.state.get() != null) {
                item.state.set(CardPosition(index, list.size))
            }
        }
    }
}
