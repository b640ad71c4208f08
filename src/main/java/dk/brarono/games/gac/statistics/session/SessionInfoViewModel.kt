/*
 * Loads session statistics from a SessionInfoDataSource and exposes one of three states through
 * item: loading, error or the finished SessionViewModel. itemBinding maps each state's class to
 * its own layout, so the bound view swaps content whenever item changes. Loading starts on
 * creation and again on retry from the error state. Each time, item is reset to the loading state
 * before the fetch.
 */
package dk.brarono.games.gac.statistics.session

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class SessionInfoViewModel(
    private val dataSource: SessionInfoDataSource
) : ViewModel() {

    private val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()

    /**
     * Retry reruns load, which switches item back to loading before fetching again.
     */
    private val errorViewModel = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        onScreenRetry = { load() },
    )

    /**
     * The current session's start shows only a short time, while last login gets a medium date
     * with a short time.
     */
    private val timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault())
    private val dateFormatter =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault())

    /**
     * Starts as loading so the view has content before the first fetch finishes.
     */
    val item = ObservableField<Any>(loadingViewModel)

    /**
     * Any value put into item must be one of these three classes, or no layout is mapped for it.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .map(SessionViewModel::class.java, BR.viewModel, R.layout.view_session_info)
    )

    init {
        load()
    }

    /**
     * A null date becomes an empty string rather than a formatted value.
     */
    private fun date(date: Date?): String = date?.let { dateFormatter.format(it) }.orEmpty()

    private fun load() {
        item.set(loadingViewModel)
        // Fetching and formatting run off the main thread, and item is set from this coroutine.
        viewModelScope.launch(Dispatchers.Default) {
            dataSource.getSessionInfo().onSuccess { sessionInfo ->
                val current = CurrentSessionViewModel(
                    startBalance = sessionInfo.currentSessionInfo.startBalance.formatted,
                    startDate = time(sessionInfo.currentSessionInfo.startDate),
                    winnings = sessionInfo.currentSessionInfo.winnings.formatted,
                    spent = sessionInfo.currentSessionInfo.spent.formatted,
                    yield = sessionInfo.currentSessionInfo.yield.formatted,
                )
                // Total statistics are optional: a null totalSessionInfo leaves
                // totalSessionViewModel null.
                val total = sessionInfo.totalSessionInfo?.let {
                    TotalSessionViewModel(
                        winnings = it.winnings.formatted,
                        spent = it.spent.formatted,
                        yield = it.yield.formatted,
                    )
                }
                val lastLogin = date(sessionInfo.lastLogin)
                item.set(
                    SessionViewModel(
                        currentSessionViewModel = current,
                        totalSessionViewModel = total,
                        lastLogin = lastLogin,
                    )
                )
            }.onFailure {
                item.set(errorViewModel)
            }
        }
    }

    private fun time(date: Date?): String = date?.let { timeFormatter.format(it) }.orEmpty()
}
