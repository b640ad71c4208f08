package dk.brarono

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.casinocore.ResourceIds
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One section of the legacy casino search's results, as SearchResultSections lists it (layout modulekit_view_search_result_section):
 * the section's title and its games in one sideways row, each a GameCardViewModel that gives the haptic feedback
 * of a game click.
 */
class SearchResultSectionViewModel(
    val section: SearchResultSection,
    val gameSelectedHapticFeedback: GameClickHapticFeedback,
) {
    @JvmField
    val title: UIText.Raw = UIText.Raw.String(section.title.orEmpty())

    @JvmField
    val layoutManager: LayoutManagerSpec = GridLayoutFactory.create(8, 0, 1, RecyclerView.HORIZONTAL)

    @JvmField
    val items = ObservableArrayList<Any>().apply {
        section.games.mapTo(this) { GameCardViewModel(it, gameSelectedHapticFeedback) }
    }

    @JvmField
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of(dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.modulekit_view_search_result_section_game)
}
