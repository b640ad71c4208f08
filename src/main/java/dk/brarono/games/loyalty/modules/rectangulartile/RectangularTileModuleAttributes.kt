/*
 * Carries the non-null ranking tile id taken from a module's attributes.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

data class RectangularTileModuleAttributes(
        val rankingRectangularTileId: String
)
