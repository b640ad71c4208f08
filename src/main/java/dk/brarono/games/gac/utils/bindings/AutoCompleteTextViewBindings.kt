/*
 * Data binding adapters for AutoCompleteTextView: one attaches an item click listener, the other
 * resolves a UIText list against the view, shows it in a dropdown adapter and optionally prefills
 * the field.
 */
package dk.brarono.games.gac.utils.bindings

import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve

@BindingAdapter("onItemClickListener")
fun AutoCompleteTextView.onItemClickListener(listener: AdapterView.OnItemClickListener) {
    this.onItemClickListener = listener
}

@BindingAdapter(value = ["uiTextItemList", "defPosition", "preSelect"], requireAll = false)
fun AutoCompleteTextView.setItemList(uiTextList: List<UIText>, defPosition: Int? = null, preSelect: Boolean = true) {
    val options = uiTextList.map { it.resolve(this@setItemList) }
    setAdapter(
        ArrayAdapter(
            context,
            R.layout.item_dropdown_list_multiple,
            R.id.dropdownTextMultiline,
            options
        )
    )

    clearListSelection()
    // Passing false sets the text without filtering. An out-of-range defPosition makes getOrNull
    // return null, so the field shows no text, just as when preSelect is false.
    setText(if (preSelect && defPosition != null) options.getOrNull(defPosition) else "", false)
}
