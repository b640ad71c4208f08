/*
 * Domain form of the grid module attributes, with a non-null trophy list id.
 */
package dk.brarono.games.loyalty.modules.trophy.grid

data class TrophyGridModuleAttributes(
        val listId: String
)
