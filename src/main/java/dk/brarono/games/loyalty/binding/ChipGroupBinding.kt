/*
 * Data binding adapter that rebuilds a ChipGroup from a list of ChipInterface items. It inflates
 * one Chip per item from that item's layout, then copies over the text, elevation, optional icon
 * and tint, and the click callback.
 */
package dk.brarono.games.loyalty.binding

import android.view.LayoutInflater
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dk.brarono.games.loyalty.R

@BindingAdapter("items")
fun ChipGroup.setItems(items: List<ChipInterface>) {
    // Clearing first makes a rebind replace the existing chips instead of appending duplicates.
    removeAllViews()
    val layoutInflater = LayoutInflater.from(context)
    items.forEach {
        val newChip = layoutInflater.inflate(it.layoutId, null) as Chip
        newChip.setOnClickListener { _ ->
            it.onClicked()
        }
        newChip.elevation = it.getChipElevation()
        newChip.text = it.text
        it.iconResId?.let { resId ->
            newChip.setChipIconResource(resId)
        }
        it.tintResId?.let { resId ->
            newChip.setChipIconTintResource(resId)
        }
        newChip.setTextAppearanceResource(R.style.loyalty_Challenge_Details_Info_Themes_Text)
        addView(newChip)
    }
}
