/*
 * Immutable list of round events, identified by id for diffing, and contentEquals simply defers to
 * DiffableItem's default.
 */
package dk.brarono

data class RoundEventsListViewModel(
    override val id: String,
    val name: String? = null,
    val description: String? = null,
    val roundEventViewModels: List<RoundEventViewModel>
) : DiffableItem {
    override fun contentEquals(other: DiffableItem): Boolean {
        return super.contentEquals(other)
    }
}
