/*
 * Parsed tile-list attributes, both non-null unlike the DTO.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

data class RankingTileListModuleAttributes(
        val rankingTileListId: String,
        val tileCount: Int
)
