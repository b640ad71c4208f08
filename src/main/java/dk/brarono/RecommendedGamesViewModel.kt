package dk.brarono

import androidx.databinding.ObservableArrayList
import dk.brarono.casinocore.ResourceIds
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The "all recommended games" screen (AllRecommendedGamesFragment, layout modulekit_fragment_all_recommended_games):
 * the state's title, its games as GameListItem cards below an 18dp top space, and the toolbar's back click.
 */
class RecommendedGamesViewModel(val state: RecommendedGamesState) {
    @JvmField
    val title: UIText = state.title

    @JvmField
    val decoration = GridTopSpacingDecoration()

    @JvmField
    val items = ObservableArrayList<Any>().apply {
        state.games.mapTo(this) { GameListItem(it, state.onGameClick, false, state.gameSelectedHapticFeedback) }
    }

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        dk.brarono.casinocore.BR.viewModel,
        ResourceIds.layout.modulekit_view_search_result_all_recommended_games_item,
    )

    fun onNavIconClick() = state.onBackClick()
}
