/*
 * Holds the trophy list module settings: list id, item limit, background shade.
 */
package dk.brarono.games.loyalty.modules.trophy.list

data class TrophyListModuleAttributes(
    val listId: String,
    val maxCount: Int,
    val hasLightBackground: Boolean
)
