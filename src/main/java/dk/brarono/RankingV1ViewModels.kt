package dk.brarono

import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.Resources2
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The ranking (v1) view models that module_ranking_pager / _view / _header / _header_element / _element bind.
 * [letterSpacing] is what the bindings call a column's width (the pixel width RankingPagerViewModelKt measures):
 * they hand it to TextStyle3, which sets the view's layout width.
 */

/** The ranking pager: the shared header over one page (module_ranking_view) per ranking page, tabs when there are several. */
data class RankingPagerViewModel(
    override val id: String,
    @JvmField val headerViewModel: RankingHeaderViewModel2,
    @JvmField val pages: List<RankingViewModel>,
    @JvmField val tabTitles: List<String>
) : DiffableItem {
    @JvmField val visible: Boolean = tabTitles.size > 1
    @JvmField val itemBinding: ItemBinding<RankingViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_ranking_view)
}

/** One ranking page: its rows (module_ranking_item). */
data class RankingViewModel(
    @JvmField val items: List<RankingItemViewModel>
) {
    @JvmField val itemBinding: ItemBinding<RankingItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_ranking_item)
}

/** The header row: [letterSpacing] is the rank column's width (the "#" label), then one element per stats column. */
data class RankingHeaderViewModel2(
    @JvmField val items: List<RankingHeaderElementViewModel?>,
    @JvmField val letterSpacing: Float
) {
    @JvmField val itemBinding: ItemBinding<RankingHeaderElementViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.module_ranking_header_element)
}

/** A stats column's header label, in its column's width. */
data class RankingHeaderElementViewModel(
    @JvmField val text: String,
    @JvmField val letterSpacing: Float,
    @JvmField val position: CardPosition
) {
    /** The header labels take the highlighted value style. */
    @JvmField val textAppearance: Int = Resources2.ResourceIds.valueTextStyleHighlighted
}

/** One stats value of a row, in its column's width. */
data class RankingElementViewModel(
    @JvmField val text: String,
    @JvmField val letterSpacing: Float,
    @JvmField val position: CardPosition
) {
    @JvmField val textAppearance: Int = Resources2.ResourceIds.valueTextStyle
}
