/*
 * Chooses between paged lists, eight items per page by default, and unpaged lists.
 */
package dk.brarono

sealed class Pagination {
    data class Enabled(
        val maxItemCountPerPage: Int = 8
    ) : Pagination()

    object Disabled : Pagination()
}
