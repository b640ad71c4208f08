package dk.brarono

/**
 * The divider row that closes an event group module's list (layout item_module_divider). It shows nothing of its
 * own, so every divider is the same item.
 */
class ModuleDividerViewModel : DiffableItem {
    override val id: String = "module_divider"

    override fun equals(other: Any?): Boolean = other is ModuleDividerViewModel

    override fun hashCode(): Int = id.hashCode()
}
