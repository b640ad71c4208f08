@file:JvmName("TrophyListModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.trophy.list

/**
 * The Kotlin call form of TrophyListModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
internal fun TrophyListModuleAttributesDTO.map(): TrophyListModuleAttributes = TrophyListModuleAttributesKt.map(this)
