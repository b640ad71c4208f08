package dk.brarono

/**
 * The list item of a v2 game collection module: the module's id and the state that its compose
 * view draws (casino_module_view_gamecollection_compose binds viewModel.state).
 */
class GameCollectionViewModel(
    sectionId: String,
    stateData: CollectionState
) : DiffableItem {

    override val id: String = sectionId

    @JvmField
    val state: CollectionState = stateData

    override fun contentEquals(other: DiffableItem): Boolean =
        other is GameCollectionViewModel && other.state == state
}
