/*
 * Describes one ranking row for data binding. Its nested element view models are rendered through
 * itemBinding, which pairs the viewModel binding variable with the module_ranking_element layout.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.stats.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding

data class RankingItemViewModel(
     val rank: String,
     val name: UIText,
     val rankWidth: Float,
     val isPositiveTrend: Boolean,
     val isNegativeTrend: Boolean,
     val items: List<RankingElementViewModel>,
     val position: CardPosition,
     val countryIcon: PolyIcon?,
     val isCompetingTeam: Boolean = false
) {
    val itemBinding = ItemBinding.of<RankingElementViewModel>(BR.viewModel, R.layout.module_ranking_element)
    /**
     * Derived once when the object is built, not on each read.
     */
    val positionColor: UIColor = position.byAttributeColor()
}
