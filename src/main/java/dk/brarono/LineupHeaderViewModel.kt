package dk.brarono

import androidx.annotation.StringRes

/** A section title of the lineup (module_lineup_item_header), from a string resource. */
data class LineupHeaderViewModel(
    override val id: String,
    @JvmField @StringRes val textResId: Int
) : DiffableItem
