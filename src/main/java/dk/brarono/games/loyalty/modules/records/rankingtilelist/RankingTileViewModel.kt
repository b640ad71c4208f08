/*
 * Holds the display data for one ranking tile and derives its styling from its list position. The
 * background cycles through ten array entries, and every third tile uses dark text. Clicks pass
 * the tile's action to the listener given through setListener.
 */
package dk.brarono.games.loyalty.modules.records.rankingtilelist

import android.os.Parcelable
import android.view.View
import dk.brarono.CacheKeyBuilder
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

data class RankingTileViewModel(
        val title: String,
        val rankingTitle: String,
        val dateTitle: UIText,
        val imageUrl: String?,
        val action: Parcelable?,
        private val position: Int
) : DiffableItem {
        /**
         * The id comes only from title and rankingTitle, so a change of position, date or image
         * keeps the same id.
         */
        override val id: String = CacheKeyBuilder.build(title, rankingTitle)

        var actionListener: (Parcelable) -> Unit = {}
        /**
         * Position 13 gives index 3, so the background entries repeat every ten positions.
         */
        val backgroundColor = UIBackground.byArrayResIdAttribute(
                R.attr.loyalty_RankingEntry_Square_Background,
                position % 10
        )
        /**
         * Position 2 gives (2+1)%3 == 0 and so dark text, while positions 0 and 1 get light text;
         * the subtext color below follows the same rule.
         */
        val textColor = UIColor.byAttribute(
                if ((position + 1) % 3 == 0) {
                        R.attr.loyalty_RankingEntry_Square_TextColor_Dark
                } else {
                        R.attr.loyalty_RankingEntry_Square_TextColor_Light
                },
                UIColor.none()
        )

        val textColorSubText = UIColor.byAttribute(
                if ((position + 1) % 3 == 0) {
                        R.attr.loyalty_RankingEntry_Square_TextColor_Dark_SubText
                } else {
                        R.attr.loyalty_RankingEntry_Square_TextColor_Light_SubText
                },
                UIColor.none()
        )

        /**
         * Does nothing when action is null; before setListener is called, the default listener
         * ignores the action.
         */
        fun onTileClicked(v: View) {
                action?.let { actionListener.invoke(it) }
        }

        fun setListener(listener: (Parcelable) -> Unit) {
                actionListener = listener
        }
}
