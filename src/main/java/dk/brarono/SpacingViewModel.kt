package dk.brarono

/**
 * The spacing at the end of a stats module's list (stats_module_spacing: an empty row that no
 * view reads), appended after the last item.
 */
object SpacingViewModel : DiffableItem {
    override val id: String = "STATS_SPACING_VIEW_MODEL"
}
