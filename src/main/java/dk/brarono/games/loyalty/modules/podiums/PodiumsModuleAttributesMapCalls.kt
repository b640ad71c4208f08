@file:JvmName("PodiumsModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.podiums

/**
 * The Kotlin call form of PodiumsModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun PodiumModuleAttributes.map(): PodiumModuleAttributes = PodiumsModuleAttributesKt.map(this)
