@file:JvmName("RankingTileListModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.rankingtilelist

/**
 * The Kotlin call form of RankingTileListModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun RankingTileListModuleAttributesDTO.map(): RankingTileListModuleAttributes = RankingTileListModuleAttributesKt.map(this)
