package dk.brarono

/**
 * The first, empty row of the actionable navigation list (layout item_first_placeholder): it holds
 * position 0 so that the navigation items start at index 1. It has no state, so one instance serves.
 */
object FirstPlaceholderViewModel : DiffableItem {
    override val id: String = "first_placeholder"
}
