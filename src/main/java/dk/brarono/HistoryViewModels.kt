package dk.brarono

import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The history module's pager (module_history_pager): its header, one page per tab (module_history_view); the tabs
 * show when there is more than one page title.
 */
class HistoryPagerViewModel(
    @JvmField val headerViewModel: HistoryModuleHeaderViewModel,
    @JvmField val pages: List<ModuleHistoryViewModel>,
    @JvmField val tabTitles: List<String>
) {
    @JvmField
    val tabsVisible: Boolean = tabTitles.size > 1

    @JvmField
    val itemBinding: ItemBinding<ModuleHistoryViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_history_view)
}

/** One page of the history module (module_history_view): its rows, each bound to its layout by [itemBinding]. */
class ModuleHistoryViewModel(
    @JvmField val items: List<Any>,
    @JvmField val itemBinding: ItemBinding<Any>
)
