/*
 * Builds a list view model for one spider chart block. The init block fills items once from the
 * constructor values. itemView is given, through chained d calls, each of the four classes that
 * can appear in items, each with BR.viewModel and its own layout.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import androidx.databinding.ObservableArrayList
import dk.brarono.C84
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.uikit.databinding.UIDimen

data class SpiderChartWrapperViewModel(
        val headerViewModel: SpiderChartHeaderViewModel,
        val spiderChartViewModel: SpiderChartViewModel,
        val emptyViewModel: LoyaltyEmptyViewModel,
        val entriesViewModels: List<SpiderChartStatsEntryViewModel>,
        val isEmpty: Boolean,
        val marginBottom: UIDimen
) : DiffableItem {
    /**
     * Holds mixed view model types, so its element type is Any.
     */
    val items = ObservableArrayList<Any>()
    /**
     * The order of the d calls does not matter here. Each call pairs one item class with
     * BR.viewModel and a layout.
     */
    val itemView: C84<Any> = C84<Any>()
            .d(SpiderChartHeaderViewModel::class.java,
                    BR.viewModel,
                    R.layout.loyalty_item_spider_chart_header)
            .d(SpiderChartViewModel::class.java,
                    BR.viewModel,
                    R.layout.loyalty_item_spider_chart
            )
            .d(SpiderChartStatsEntryViewModel::class.java,
                    BR.viewModel,
                    R.layout.loyalty_item_spider_chart_stats_entry)
            .d(LoyaltyEmptyViewModel::class.java,
                    BR.viewModel,
                    R.layout.loyalty_item_module_empty)

    /**
     * For example, isEmpty false with three entries gives five items: header, chart, entry, entry,
     * entry. isEmpty true gives two items: header and empty.
     */
    init {
        // Header, then either the chart or the empty state, then the stats entries unless empty
        items.addAll(listOf(headerViewModel, if (!isEmpty) {
            spiderChartViewModel
        } else {
            emptyViewModel
        }) + if (isEmpty) {
            emptyList<SpiderChartStatsEntryViewModel>()
        } else {
            entriesViewModels
        })
    }

    /**
     * The id joins all three child ids whether or not the chart is empty. Toggling isEmpty alone
     * therefore leaves the id unchanged.
     */
    override val id: String = headerViewModel.id + spiderChartViewModel.id + emptyViewModel.id

}
