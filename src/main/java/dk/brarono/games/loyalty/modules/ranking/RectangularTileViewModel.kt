/*
 * Holds the display data for one rectangular ranking tile and derives its trend drawable, progress
 * label and progress colour from the raw fields. As a DiffableItem it is identified by its ranking
 * title.
 */
package dk.brarono.games.loyalty.modules.ranking

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.Progress
import dk.brarono.games.loyalty.dependencies.ProgressColorViewingContext
import dk.brarono.games.loyalty.dependencies.TrendType
import dk.brarono.games.loyalty.utils.extensions.colorId
import dk.brarono.games.uikit.databinding.UIColor

data class RectangularTileViewModel(
    val infoBoxAction: InfoBoxAction?,
    val title: String,
    val rankingTitle: String?,
    val trend: TrendType?,
    val progress: Progress?,
    val imageUrl: String?
) : DiffableItem {

    /**
     * Any trend other than POSITIVE, including null, selects the down arrow.
     */
    val trendResourceId = if (trend == TrendType.POSITIVE)
        R.drawable.ic_rectangular_tile_trend_up
    else
        R.drawable.ic_rectangular_tile_trend_down
    val progressTitle = progress?.percentageTitle
    val progressColorId: UIColor.Apply? = progress?.let { UIColor.byAttribute(it.progressColor.colorId(ProgressColorViewingContext.RANKING_ENTRY_RECTANGULAR)) }

    override val id: String
        get() = rankingTitle.orEmpty()

    fun onInfoClicked(view: View) {
        // The action is passed to its own onClick. Nothing happens without one.
        infoBoxAction?.let { it.onClick.invoke(it) }
    }
}
