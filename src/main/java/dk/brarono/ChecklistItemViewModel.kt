package dk.brarono

/**
 * One row of an info box checklist (ContentChecklistViewModel maps each ChecklistItem to one and
 * binds it to the item_checklist layout): the item's title and optional description.
 */
data class ChecklistItemViewModel(
    @JvmField val title: String,
    @JvmField val description: String?,
)
