/*
 * Turns each requested win/loss range into view models: first a loading model, then either a list
 * of formatted rows built from the data source's session summary, or the error model.
 * WinLossRangeTransform attaches this collector to its upstream flow.
 */
package dk.brarono.games.gac.banking.winloss

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.banking.winloss.data.WinLossItem
import dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel
import dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel
import dk.brarono.games.gac.banking.winloss.data.WinLossRange
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each range produces exactly two downstream emissions: loading, then list or error.
 */
internal class WinLossRangeCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: WinLossViewModel
) : FlowCollector<Any?> {
    /**
     * Values that are not WinLossRange throw ClassCastException. An empty summary yields an empty
     * list, not the error model. For three items, index > 0 gives false, true, true, and only
     * index 2 gets money.value.
     */
    override suspend fun emit(value: Any?) {
        (value as WinLossRange).run {
            // Emit loading view model
            downstream.emit(viewModel.loadingViewModel)

            // Emit the refreshed view model
            viewModel.dataSource.getSessionSummary(begin, end).getOrNull()?.let { items ->
                downstream.emit(WinLossListViewModel(items.mapIndexed { index, item: WinLossItem ->
                    val money = Money(viewModel.currency, MonetaryValue(item.amount))
                    // Only the last row carries the total value
                    WinLossItemViewModel(
                        UIText.Raw.Resource(item.title),
                        money.formatted,
                        index > 0,
                        if (index == items.size - 1) money.value else null
                    )
                }))
            } ?: run {
                // Emit error view model
                downstream.emit(viewModel.errorViewModel)
            }
        }
    }
}
