/*
 * Drives a paged list with two filters. Construction, each filter selection and each swipe refresh
 * call fetch, which restarts collection of the data source's paging flow for the current filter
 * values and submits each page to the adapter. A load state listener then sets which view model
 * the item field holds. The item binding maps that class to its layout, so the screen shows the
 * list itself or the loading, empty or error feedback.
 */
package dk.brarono.games.gac.filterablelist

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

open class FilterableListViewModel<Item : Any, LeadingFilter, TrailingFilter>(
    val config: FilterableListConfig<Item, LeadingFilter, TrailingFilter>,
    private val pagingAdapter: PagingDataAdapter<Item, *>,
    loadStateAdapter: LoadStateAdapter<*>,
) : ViewModel() {

    /**
     * Only one collection runs at a time, so pages loaded for old filter values are never
     * submitted after a new fetch.
     */
    private var pageCollectionJob: Job? = null

    val leadingViewModel = FilterViewModel<LeadingFilter>(config, config.leadingFilterConfiguration, this::fetch)
    val trailingViewModel = FilterViewModel<TrailingFilter>(config, config.trailingFilterConfiguration, this::fetch)

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    val adapter = pagingAdapter.withLoadStateFooter(loadStateAdapter)

    private fun fetch() {
        pageCollectionJob?.cancel()
        pageCollectionJob = viewModelScope.launch {
            // collectLatest abandons an unfinished submitData when a newer PagingData arrives.
            config.dataSource.loadPage(leadingViewModel.filter, trailingViewModel.filter).collectLatest(pagingAdapter::submitData)
        }
    }

    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        _refreshing.value = true
        fetch()
    }

    /**
     * Starts on the loading view model until the first load state arrives.
     */
    val item = ObservableField<Any>(config.loadingViewModel)
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FilterableListViewModel::class.java, BR.viewModel, R.layout.view_filterable_list)
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info),
    )

    init {
        fetch()
        // Switches between the empty, list, loading and error views based on the source refresh state
        pagingAdapter.addLoadStateListener { loadState ->
            when {
                // A finished refresh with itemCount 0 shows the empty feedback. This case must
                // come before the next one, because the next case matches any finished refresh.
                loadState.source.refresh is LoadState.NotLoading && pagingAdapter.itemCount < 1 -> {
                    item.set(config.emptyViewModel)
                    _refreshing.value = false
                }

                loadState.source.refresh is LoadState.NotLoading -> {
                    item.set(this)
                    _refreshing.value = false
                }

                // While refreshing is true, the current view is kept and no loading view is shown.
                loadState.source.refresh is LoadState.Loading && !_refreshing.value -> {
                    item.set(config.loadingViewModel)
                }

                loadState.source.refresh is LoadState.Error -> {
                    item.set(config.errorViewModel)
                    _refreshing.value = false
                }
            }
        }
    }
}
