/*
 * Holds a section's title and row view models, and binds SettingsToggleViewModel rows to the
 * toggle item layout; no layout is mapped for other row classes.
 */
package dk.brarono.games.gac.settings.section

import androidx.lifecycle.ViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class SettingsViewModel(
    val titleResId: String?,
    val items: List<SettingsItemViewModel>
): ViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(SettingsToggleViewModel::class.java, BR.viewModel, R.layout.item_settings_toggle)
    )
}
