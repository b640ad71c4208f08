@file:JvmName("RankingListsModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.rankinglist

/**
 * The Kotlin call form of RankingListsModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun RankingListsModuleAttributesDTO.map(): RankingListsModuleAttributes = RankingListsModuleAttributesKt.map(this)
