/*
 * Holds the UI state for one filter picker: its visibility, title, option labels, default position
 * and the current filter value. Clicking an option stores that option's value in filter and then
 * calls onItemSelected, so the owner can reload using it.
 */
package dk.brarono.games.gac.filterablelist

import android.view.View
import android.widget.AdapterView
import dk.brarono.games.gac.contents.PickerConfig
import dk.brarono.games.uikit.databinding.UIText

class FilterViewModel<T>(
    config: FilterableListConfig<*, *, *>,
    pickerConfig: PickerConfig<T>?,
    onItemSelected: () -> Unit,
    val preSelect: Boolean = true,
) {
    val visibility = when {
        pickerConfig != null -> View.VISIBLE
        // Only the other picker is configured, so this one stays invisible but keeps its layout
        // space.
        config.hasFilter() -> View.INVISIBLE
        else -> View.GONE
    }

    val defaultPosition = pickerConfig?.getDefaultPosition() ?: -1

    val title = pickerConfig?.let { title -> config.provideFilterTitle(title.title) } ?: UIText.gone()

    var filter: T? = pickerConfig?.defaultValue?.value

    /**
     * An out-of-range position leaves filter unchanged but still calls onItemSelected.
     */
    val onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
        pickerConfig?.options?.getOrNull(i)?.let { option ->
            filter = option.value
        }
        onItemSelected()
    }

    val optionTexts = pickerConfig?.options?.map {
        config.provideFilterOptionName(it.title)
    } ?: emptyList()
}
