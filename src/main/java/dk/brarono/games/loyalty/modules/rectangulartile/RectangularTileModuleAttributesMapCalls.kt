@file:JvmName("RectangularTileModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.rectangulartile

/**
 * The Kotlin call form of RectangularTileModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun RectangularTileModuleAttributesDTO.map(): RectangularTileModuleAttributes = RectangularTileModuleAttributesKt.map(this)
