/*
 * Non-null container of converted ranking lists, mirroring RankingListsDTO.
 */
package dk.brarono.games.loyalty.modules.rankinglist

data class RankingLists(val rankingLists: List<RankingList>)
