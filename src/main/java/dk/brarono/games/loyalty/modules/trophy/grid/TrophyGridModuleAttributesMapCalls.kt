@file:JvmName("TrophyGridModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.trophy.grid

/**
 * The Kotlin call form of TrophyGridModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun TrophyGridModuleAttributesDTO.map(): TrophyGridModuleAttributes = TrophyGridModuleAttributesKt.map(this)
