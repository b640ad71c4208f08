/*
 * Holds a rectangular ranking tile: its title, an empty-description text, and an optional info box
 * and ranking item.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.InfoBox
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem

data class RankingRectangularTile(
        val title: String,
        val emptyDescription: String,
        val infoBox: InfoBox?,
        val rankingItem: RankingItem?
)
