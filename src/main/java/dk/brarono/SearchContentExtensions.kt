/*
 * A data-binding adapter that rebuilds a ChipGroup from a list of strings. Each call clears the
 * group, then inflates one non-checkable chip per item. The chip's click and close icon report the
 * item to optional callbacks, and any of the three attributes may be omitted.
 */
package dk.brarono

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dk.brarono.games.contentnavigation.R

@BindingAdapter(
    value = ["chipItems", "onClickItem", "onChipRemoved"],
    requireAll = false
)
fun bindChipItems(
    chipGroup: ChipGroup,
    items: List<String>?,
    onItemClick: ((View, String) -> Unit)?,
    onChipRemoved: ((String) -> Unit)?
) {
    // Clearing first stops chips from earlier bindings from piling up; a null or empty list leaves
    // the group empty.
    chipGroup.removeAllViews()
    if (items.isNullOrEmpty()) return

    val inflater = LayoutInflater.from(chipGroup.context)
    items.forEach { item ->
        val chip = inflater.inflate(
            R.layout.search_chip,
            chipGroup,
            false
        ) as Chip

        chip.text = item
        chip.tag = item
        chip.isCheckable = false

        // The close icon removes only this view and leaves items unchanged, so the next binding
        // with the same list shows the chip again.
        chip.setOnCloseIconClickListener {
            chipGroup.removeView(chip)
            onChipRemoved?.invoke(item)
        }

        chip.setOnClickListener { onItemClick?.invoke(chip, item) }

        chipGroup.addView(chip)
    }
}
