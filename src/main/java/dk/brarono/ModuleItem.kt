package dk.brarono

/**
 * The list item of a quick-filter collection module: its id and the state that its compose view
 * draws (QuickFilterCollectionModuleController).
 */
class ModuleItem(
    override val id: String,
    @JvmField val state: ModuleData
) : DiffableItem {

    override fun contentEquals(other: DiffableItem): Boolean =
        other is ModuleItem && other.state == state
}
