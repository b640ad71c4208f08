/*
 * Lets the user pick a sheet value from a fixed option list. The options come from the field's
 * configuration. A click opens a dialog listing them and writes the chosen option into the
 * inherited inputText.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.v2.config.LimitValue
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration
import dk.brarono.games.gac.userlimits.v2.model.Limit

class SetValueSheetOptionItemViewModel(
    limits: List<Limit>,
    field: Limit,
    config: LimitsConfiguration
) : SetValueSheetItemViewModel(limits, field, config) {

    /**
     * The configured values must be a LimitValue.List, or this cast throws when the item is built.
     */
    private val items = field.configuration.values.let { values ->
        (values as LimitValue.List).values
    }

    private fun showOptionPicker(context: Context, onPick: (Int) -> Unit) {
        AlertDialog.Builder(context).run {
            setItems(
                items
                    .map { value ->
                        value ?: context.getString(R.string.no_limit)
                    }
                    .toTypedArray()
            ) { _, index ->
                onPick.invoke(index)
            }
            create().show()
        }
    }

    fun onClicked(view: View) {
        showOptionPicker(view.context) {
            // Labels were built in the same order as items, so the index maps back to the raw
            // value, and a null option stays null.
            inputText.set(items[it])
        }
    }
}
