/*
 * Describes one ranking row, which is either a bare name or a fully loaded row whose values are
 * shown as a list. A loaded row computes three display values once, when it is built: an item
 * binding for its values, a highlight flag and a background color taken from its tab position.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.ranking.v2.model.RankingV2HighlightAnnotation
import dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation
import dk.brarono.games.uikit.databinding.UIColor
import me.tatarka.bindingcollectionadapter2.ItemBinding

internal sealed class RankingItemState {

    class NamedItem(val name: String) : RankingItemState()

    class Loaded(
            val label: String?,
            val icon: PolyIcon?,
            val name : String,
            val items : List<RankingV2ValueViewModel>,
            val highlightAnnotation : RankingV2HighlightAnnotation?,
            val rankSituationAnnotation : RankingV2RankSituationAnnotation?,
            val position: TabPosition,
            val subtitle: String?,
            val secondaryIcon: PolyIcon?,
            val caption: String?
            ): RankingItemState(){

        /**
         * Each RankingV2ValueViewModel in items is bound to the viewModel variable of the
         * view_ranking_value_item layout.
         */
        val itemBinding: ItemBinding<RankingV2ValueViewModel> = ItemBinding.of<RankingV2ValueViewModel>(dk.brarono.games.stats.BR.viewModel, dk.brarono.games.stats.Resources.layout.view_ranking_value_item)

        /**
         * True exactly when a highlight annotation was passed in.
         */
        val hasHighlight = highlightAnnotation != null


        /**
         * Fixed at construction, so a row needs rebuilding for its color to change.
         */
        val backgroundColor: UIColor = position.byAttributeColor()
    }
}
