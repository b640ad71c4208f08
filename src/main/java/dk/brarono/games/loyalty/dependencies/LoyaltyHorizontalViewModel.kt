package dk.brarono.games.loyalty.dependencies

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.HorizontalRecyclerViewSettings
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A statistics module's horizontal slider (loyalty_view_horizontal): each section is one page, a
 * MyStatisticsViewModel row of the module's entries. The pages snap, and the page indicator shows
 * when there is more than one page. pageChangedListener gets the index of the page slid to (the
 * modules' tracking). The first page has no start margin and the last no end margin.
 */
class LoyaltyHorizontalViewModel(
    sections: List<List<DiffableItem>>,
    val moduleType: LoyaltyStatisticsModuleType,
    val backgroundDrawable: UIImage?,
    val bottomMargin: UIDimen?,
    val pageChangedListener: ((Int) -> Unit)?
) : DiffableItem {

    /** The statistics modules that show a slider, with the row style of their pages. */
    enum class LoyaltyStatisticsModuleType(val adjustWidthType: MyStatisticsViewModel.AdjustWidthType) {
        TOP_LISTS(MyStatisticsViewModel.AdjustWidthType.TOP_LIST),
        COMPARISON_CHARTS(MyStatisticsViewModel.AdjustWidthType.COMPARISON_CHARTS),
        RANKING_TILE_LIST(MyStatisticsViewModel.AdjustWidthType.RANKING_PLACEMENT)
    }

    val items: ObservableList<MyStatisticsViewModel> = ObservableArrayList<MyStatisticsViewModel>().apply {
        sections.forEachIndexed { index, section ->
            add(
                MyStatisticsViewModel(
                    section,
                    moduleType.adjustWidthType,
                    index == 0,
                    index == sections.lastIndex
                )
            )
        }
    }

    val itemView: ItemBinding<MyStatisticsViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.loyalty_view_my_statistics)

    val horizontalRecyclerViewSettings = HorizontalRecyclerViewSettings(
        attachSnapHelper = true,
        showIndicators = sections.size > 1
    )

    override val id: String
        get() = moduleType.name

    override fun contentEquals(other: DiffableItem): Boolean =
        other is LoyaltyHorizontalViewModel &&
            other.moduleType == moduleType &&
            other.items.size == items.size &&
            items.indices.all { items[it].contentEquals(other.items[it]) }
}
