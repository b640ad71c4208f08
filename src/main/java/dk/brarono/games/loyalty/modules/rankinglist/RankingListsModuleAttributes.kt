/*
 * Domain attributes for a ranking-lists module, holding the non-null group id.
 */
package dk.brarono.games.loyalty.modules.rankinglist

data class RankingListsModuleAttributes(
    val rankingListsId: String
)
