package dk.brarono

import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The ranking v2 view models that module_ranking_v2_pager / _view / _header / _situations_item bind.
 */

/** The pager of a ranking: one page view (module_ranking_v2_view) per ranking page, with tabs when there are several. */
internal data class RankingV2PagerViewModel(
    override val id: String,
    @JvmField val items: List<RankingV2ViewModel>
) : DiffableItem {
    @JvmField val tabTitles: List<String> = items.map { it.title }
    @JvmField val showTabs: Boolean = items.size > 1
    @JvmField val cardPosition: CardPosition = CardPosition.defaultPosition()
    @JvmField val itemBinding: ItemBinding<RankingV2ViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_ranking_v2_view)
}

/** One ranking page: its header over its entries, bound as the single page ranking's entries are. */
internal data class RankingV2ViewModel(
    @JvmField val title: String,
    @JvmField val headerViewModel: RankingHeaderViewModel,
    @JvmField val items: List<RankingItemState>
) {
    @JvmField val itemBinding: ItemBinding<RankingItemState> =
        ItemBinding.of { binding, position, item -> ModuleListViewModel.setBindingVariables(binding, position, item) }
}

/** A ranking page's header row: the rank column label ([hash]), the name column label ([title]) and the stats headers. */
data class RankingHeaderViewModel(
    @JvmField val hash: String,
    @JvmField val title: String,
    @JvmField val headerItems: List<HeaderItem>
) {
    @JvmField val itemBinding: ItemBinding<HeaderItem> = ItemBinding.of(
        OnItemBindClass<HeaderItem>()
            .map(HeaderItem.StringValue::class.java, BR.viewModel, R.layout.module_ranking_v2_header_element_string)
            .map(HeaderItem.ImageValue::class.java, BR.viewModel, R.layout.module_ranking_v2_header_element_icon)
    )
}

/** One rank situation of the legend: its name and the annotation it explains. */
data class SituationItemViewModel(
    @JvmField val legend: String,
    @JvmField val situation: RankingV2RankSituationAnnotation
)
