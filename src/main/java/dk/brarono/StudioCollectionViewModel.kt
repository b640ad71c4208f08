package dk.brarono

/**
 * The list item of a studio collection module: the state that its compose view draws
 * (casino_module_view_studiocollection_compose binds viewModel.state).
 */
class StudioCollectionViewModel(
    override val id: String,
    @JvmField val state: StudiosState
) : DiffableItem {

    override fun contentEquals(other: DiffableItem): Boolean =
        other is StudioCollectionViewModel && other.state == state
}
