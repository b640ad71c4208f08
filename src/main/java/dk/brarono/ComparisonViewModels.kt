package dk.brarono

import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.comparisonbars.BarType
import dk.brarono.games.stats.comparisonbars.ComparisonBar
import dk.brarono.games.stats.comparisonbars.ComparisonBars
import dk.brarono.games.stats.comparisongroup.ComparisonGroup
import dk.brarono.games.stats.comparisongroup.ComparisonItem
import dk.brarono.games.uikit.databinding.UIColor
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * One comparison bar (module_comparison_bars_header shows its title and the two labels); [SingleItem] draws each
 * side's bar to its own ratio, [VersusItem] splits one bar between the two sides. The card's stripe follows its place
 * in the list; the bar colours are the list's (the data's colours, else the theme's tab colours).
 */
sealed class ComparisonBarsHeaderViewModel(bar: ComparisonBar, position: CardPosition) {
    val title: String = bar.title
    val first: ComparisonBarStatViewModel = ComparisonBarStatViewModel(bar.firstStat.title, bar.firstStat.ratio)
    val second: ComparisonBarStatViewModel = ComparisonBarStatViewModel(bar.secondStat.title, bar.secondStat.ratio)

    @JvmField val backgroundColor: UIColor = position.toUIColor()

    class SingleItem(
        bar: ComparisonBar,
        position: CardPosition,
        @JvmField val firstColor: UIColor,
        @JvmField val secondColor: UIColor
    ) : ComparisonBarsHeaderViewModel(bar, position) {
        @JvmField val firstStat: ComparisonBarStatViewModel = first
        @JvmField val secondStat: ComparisonBarStatViewModel = second
    }

    class VersusItem(
        bar: ComparisonBar,
        position: CardPosition,
        @JvmField val firstColor: UIColor,
        @JvmField val secondColor: UIColor
    ) : ComparisonBarsHeaderViewModel(bar, position) {
        /** A side with no share shows no bar. */
        @JvmField val firstVisible: Boolean = bar.firstStat.ratio > 0f
        @JvmField val secondVisible: Boolean = bar.secondStat.ratio > 0f

        /** Where the first side's part of the bar ends: its share of both ratios (the middle when both are 0). */
        @JvmField val guidelinePercent: Float = (bar.firstStat.ratio + bar.secondStat.ratio).let { total ->
            if (total > 0f) bar.firstStat.ratio / total else 0.5f
        }
    }
}

/** One page of comparison bars (module_comparison_bars_list): a card per bar, single or versus. */
class ComparisonBarsListViewModel(bars: ComparisonBars) {
    private val firstColor: UIColor = bars.firstColor?.let { UIColor.ColorHex(it) } ?: UIColor.byAttribute(R.attr.colorTabActive)
    private val secondColor: UIColor = bars.secondColor?.let { UIColor.ColorHex(it) } ?: UIColor.byAttribute(R.attr.colorTabInactive)

    @JvmField
    val items: List<ComparisonBarsHeaderViewModel> = bars.comparisonBars.mapIndexed { index, bar ->
        val position = CardPosition(index, bars.comparisonBars.size)
        when (bar.type) {
            BarType.Single -> ComparisonBarsHeaderViewModel.SingleItem(bar, position, firstColor, secondColor)
            BarType.Versus -> ComparisonBarsHeaderViewModel.VersusItem(bar, position, firstColor, secondColor)
        }
    }

    @JvmField
    val itemBinding: ItemBinding<ComparisonBarsHeaderViewModel> = ItemBinding.of(
        OnItemBindClass<ComparisonBarsHeaderViewModel>()
            .map(ComparisonBarsHeaderViewModel.SingleItem::class.java, BR.viewModel, R.layout.module_comparison_bars_single_item)
            .map(ComparisonBarsHeaderViewModel.VersusItem::class.java, BR.viewModel, R.layout.module_comparison_bars_versus_item)
    )
}

/** One measure of a comparison group (module_comparison_group_item): name, optional description, value. */
class ModuleComparisonGroupItemViewModel(item: ComparisonItem, position: CardPosition) {
    @JvmField val name: String = item.name
    @JvmField val description: String? = item.description
    @JvmField val value: String = item.value
    @JvmField val backgroundColor: UIColor = position.toUIColor()
}

/** One comparison group (module_comparison_group): its measures, a card each. */
class ModuleComparisonGroupViewModel(group: ComparisonGroup) {
    @JvmField
    val items: List<ModuleComparisonGroupItemViewModel> = group.comparisonItems.mapIndexed { index, item ->
        ModuleComparisonGroupItemViewModel(item, CardPosition(index, group.comparisonItems.size))
    }

    @JvmField
    val itemBinding: ItemBinding<ModuleComparisonGroupItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_comparison_group_item)
}

/** The comparison groups as pages (module_comparison_group_pager), titled by the group titles; tabs when more than one. */
class ModuleComparisonGroupPagerViewModel(groups: List<ComparisonGroup>) {
    @JvmField val items: List<ModuleComparisonGroupViewModel> = groups.map { ModuleComparisonGroupViewModel(it) }
    @JvmField val tabTitles: List<String> = groups.map { it.title }
    @JvmField val visible: Boolean = groups.size > 1

    @JvmField
    val itemBinding: ItemBinding<ModuleComparisonGroupViewModel> = ItemBinding.of(BR.viewModel, R.layout.module_comparison_group)
}
