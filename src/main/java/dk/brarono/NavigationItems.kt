/*
 * Describes a navigation group by id and type, with items defaulting to empty.
 */
package dk.brarono

data class NavigationItems(
    val id: String,
    val type: String,
    val items: List<NavigationItem2> = emptyList()
)
