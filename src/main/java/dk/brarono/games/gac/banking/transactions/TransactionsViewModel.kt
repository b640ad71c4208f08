/*
 * Shows a paged, filterable list of transactions and swaps the whole screen between that list, a
 * loading view, an empty state and an error view. Filter changes and pull-to-refresh all go
 * through collectTransactions, which cancels the previous paging job and starts a new one with the
 * current filters. The adapter's load-state listener then decides which view model goes into item,
 * and itemBinding maps that view model's class to a layout. It also drives the refresh spinner.
 */
package dk.brarono.games.gac.banking.transactions

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.paging.PagingDataAdapter
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import androidx.lifecycle.ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlinx.coroutines.Job
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.lifecycle.MutableLiveData
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.transactions.data.Transaction
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory
import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod
import dk.brarono.games.gac.banking.transactions.data.TransactionsDataSource
import dk.brarono.games.gac.loading.FullScreenLoadingViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch

class TransactionsViewModel(
    private val transactionsAdapter: PagingDataAdapter<Transaction, *>,
    footerLoadStateAdapter: LoadStateAdapter<*>,
    private val betPagingDataSource: TransactionsDataSource,
    enabledTransactionFilterTypes: List<TransactionFilterType>
) : ViewModel() {

    /**
     * Each filter control is shown only if its type is in the enabled list; otherwise it is
     * removed from layout.
     */
    val categoryFilterVisibility = if (enabledTransactionFilterTypes.contains(TransactionFilterType.TRANSACTION_CATEGORY)) {
        View.VISIBLE
    } else {
        View.GONE
    }

    val periodFilterVisibility = if (enabledTransactionFilterTypes.contains(TransactionFilterType.TRANSACTION_HISTORY_PERIODS)) {
        View.VISIBLE
    } else {
        View.GONE
    }

    /**
     * Both filters start at ALL; the observers attached in init restart collection whenever either
     * value changes.
     */
    val selectedCategory = MutableLiveData(TransactionCategory.ALL)
    val selectedPeriod = MutableLiveData(TransactionPeriod.ALL)

    /**
     * The footer shows loading or error rows for appends, so its rows count toward
     * adapter.itemCount.
     */
    val adapter: ConcatAdapter = transactionsAdapter
        .withLoadStateFooter(footerLoadStateAdapter)
    /**
     * Kept so a newer collection can cancel the older one; null until the first collection starts.
     */
    private var pageCollectionJob: Job? = null

    private val emptyStateViewModel = FeedbackInfoViewModel.ScreenEmpty(
        customIcon = UIImage.Raw.Resource(R.drawable.gac_ic_general_finans_full),
        customTitleText = UIText.Raw.Resource(R.string.baking_transactions_empty_title),
        customDescriptionText = UIText.Raw.Resource(R.string.baking_transactions_empty_message),
        customTitleColor = UIColor.byAttribute(R.attr.sheets_fg_default),
        customDescriptionColor = UIColor.byAttribute(R.attr.sheets_fg_default),
        customBackgroundColor = UIColor.transparent(),
    )

    private val mutableIsRefreshing = MutableLiveData<Boolean>()
    val isRefreshing: LiveData<Boolean> = mutableIsRefreshing
    /**
     * A swipe restarts collection with the current filters and turns the spinner on; the
     * load-state listener turns it off again.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        collectTransactions()
        mutableIsRefreshing.postValue(true)
    }
    private val selectedCategoryObserver = Observer<TransactionCategory> {
        collectTransactions()
    }
    private val selectedPeriodObserver = Observer<TransactionPeriod> {
        collectTransactions()
    }

    // Cancels any running collection and starts paging with the currently selected filters.
    private fun collectTransactions() {
        // Cancelling first stops a stale flow with old filters from submitting pages after the new
        // one has started.
        pageCollectionJob?.cancel()
        pageCollectionJob = viewModelScope.launch {
            betPagingDataSource.fetchTransactions(
                category = selectedCategory.value ?: TransactionCategory.ALL,
                period = selectedPeriod.value ?: TransactionPeriod.ALL
            ).collect {
                transactionsAdapter.submitData(it)
            }
        }
    }

    private val loadingViewModel = FullScreenLoadingViewModel(UIText.Raw.Resource(R.string.general_loading_data))

    /**
     * Holds the one view model that is on screen, starting with the loading view until the first
     * load state arrives.
     */
    val item = ObservableField<Any>(loadingViewModel)
    /**
     * The list case binds this view model itself to the list layout; error and empty both use the
     * feedback layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(TransactionsViewModel::class.java, BR.viewModel, R.layout.view_transactions_list)
            .map(FullScreenLoadingViewModel::class.java, BR.viewModel, R.layout.fragment_full_screen_loading)
            .map(FeedbackInfoViewModel.ScreenError::class.java, BR.viewModel, R.layout.feedback_info)
            .map(FeedbackInfoViewModel.ScreenEmpty::class.java, BR.viewModel, R.layout.feedback_info)
    )

    /**
     * The observers are added with observeForever, so they are not tied to any lifecycle and must
     * be removed in onCleared.
     */
    init {
        collectTransactions()
        selectedCategory.observeForever(selectedCategoryObserver)
        selectedPeriod.observeForever(selectedPeriodObserver)
        // Switches the shown content between list, empty state, loading and error by the source refresh state.
        transactionsAdapter.addLoadStateListener { loadState ->
            when {
                // Loading has finished and there are no more pages. For example, zero transactions
                // leave itemCount at 0, so the empty state is shown; any rows show the list.
                loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached -> {
                    if (adapter.itemCount < 1) {
                        item.set(emptyStateViewModel)
                    } else {
                        item.set(this)
                    }

                    mutableIsRefreshing.postValue(false)
                }
                // Loading has finished but more pages may follow, so the list is shown even if it
                // is briefly empty.
                loadState.source.refresh is LoadState.NotLoading -> {
                    item.set(this)
                    mutableIsRefreshing.postValue(false)
                }
                loadState.source.refresh is LoadState.Loading -> {
                    item.set(loadingViewModel)
                    mutableIsRefreshing.postValue(true)
                }
                // Retry asks the adapter to retry the failed load with the filters already in use,
                // rather than starting a new collection.
                loadState.source.refresh is LoadState.Error -> {
                    mutableIsRefreshing.postValue(false)
                    item.set(
                        FeedbackInfoViewModel.ScreenError(
                            onScreenRetry = transactionsAdapter::retry
                        )
                    )
                }
            }
        }
    }

    /**
     * Removing both forever-observers here stops filter changes from launching collections after
     * the view model is cleared.
     */
    override fun onCleared() {
        selectedCategory.removeObserver(selectedCategoryObserver)
        selectedPeriod.removeObserver(selectedPeriodObserver)
        super.onCleared()
    }
}
