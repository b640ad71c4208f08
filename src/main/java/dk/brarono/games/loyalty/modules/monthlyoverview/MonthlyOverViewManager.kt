/*
 * Holds the current monthly cards list view model in an observable field, which starts out empty.
 * It fetches from the repository each time the lifecycle reports FOREGROUND. A non-null successful
 * result replaces the view model. Success, error, cancellation, a null status and a thrown API
 * exception all call the visibility toggle callback. refreshData rebuilds the cards of the current
 * view model without fetching.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview

import androidx.databinding.ObservableField
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList
import dk.brarono.games.loyalty.utils.navigation.Key

class MonthlyOverViewManager(
    lifecycle: Key.KeyLifecycle,
    private val monthlyOverviewDependencies: MonthlyOverviewDependencies,
    private val toggleMonthlyOverviewVisibility: () -> Unit = {},
) {

    // Because the list starts empty, canShow stays false until a fetch succeeds with cards.
    val monthlyCardsListAccessoryViewModel: ObservableField<MonthlyCardsListViewModel> =
        ObservableField(
            MonthlyCardsListViewModel(
                monthlyOverviewDependencies = monthlyOverviewDependencies,
            )
        )

    init {
        // Registered in init, so every foreground event, including the first, starts a fetch.
        lifecycle.setOnLifecycleEvent(::onLifecycleEvent)
    }

    private fun onLifecycleEvent(event: Key.LifecycleEvent) {
        when (event) {
            Key.LifecycleEvent.FOREGROUND -> fetchData()
            else -> {}
        }
    }

    private fun handleResult(result: TaskResult<*, *>) {
        when (result.status) {
            // The toggle runs even when the success payload is null and nothing was replaced. The
            // new view model has no info action, so the list's own info icon stays hidden.
            TaskResult.Status2.SUCCESS -> {
                (result.success as MonthlyOverviewCardsList?)?.let { cardsList ->
                    monthlyCardsListAccessoryViewModel.set(
                        MonthlyCardsListViewModel(
                            monthlyOverviewDependencies,
                            cardsList
                        )
                    )
                }
                invokeToggle()
            }
            // Any other status leaves the current list untouched and skips the toggle.
            TaskResult.Status2.ERROR, TaskResult.Status2.CANCELLED, null -> invokeToggle()
            else -> {}
        }
    }

    private fun handleError(e: DSApiResponseException) {
        invokeToggle()
    }

    fun canShow(): Boolean {
        // Returns false when the field or its items are null, or when the items list is empty.
        return monthlyCardsListAccessoryViewModel.get()?.items?.get()?.isNotEmpty() == true
    }

    private fun invokeToggle() {
        toggleMonthlyOverviewVisibility.invoke()
    }

    fun fetchData() {
        // Each call starts a new request. Returned task results go to handleResult, and API
        // exceptions go to handleError.
        monthlyOverviewDependencies.monthlyOverviewRepository.getData(Unit)
            .onMainResult { handleResult(it) }
            .onError { handleError(it) }
    }

    fun refreshData() {
        monthlyCardsListAccessoryViewModel.get()?.refreshData()
    }

}
