package dk.brarono

/**
 * The header of a v2 stats module (stats_module_header_v2): the header's title on a card at [cardPosition]. Its id
 * is the module id, so a new title updates the same row.
 */
data class StatsModuleHeaderV2ViewModel(
    val moduleId: String,
    @JvmField val title: String,
    @JvmField val cardPosition: CardPosition,
) : DiffableItem {
    override val id: String get() = moduleId
}
