/*
 * Holds the state of a radio-group setting whose options each carry a map of extras. On creation
 * it reads the stored extras from the data source and selects the first option they conform to,
 * falling back to initialState. A selection writes the chosen option through the data source and
 * updates currentState only when the returned map equals an option's extras exactly. isLoading is
 * true while a write runs.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.DiffableItem
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOption
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.views.radiogroup.OnRadioOptionSelectedListener
import kotlinx.coroutines.launch

class OmegaSettingsExtraRadioGroupViewModel(
    val titleResId: String,
    initialState: OmegaSettingExtraOption,
    val items: List<OmegaSettingExtraOption>,
    val dataSource: OmegaSettingsBaseDataSource<OmegaSettingExtraOption, Map<String, String>>
) : ViewModel(), OnRadioOptionSelectedListener, DiffableItem {

    val isLoading = MutableStateFlow(false)
    /**
     * Stays null until the initial read succeeds, and remains null if that read fails.
     */
    val currentState = MutableStateFlow<OmegaSettingExtraOption?>(null)

    init {
        viewModelScope.launch {
            val result = dataSource.getCurrentSetting()
            if (result.isSuccess) {
                val extras = result.getOrThrow()
                // Keys in the stored map that an option lacks are ignored, so an option with empty
                // extras matches any stored map.
                val currentOption = items.firstOrNull { it.extras conformedBy extras }
                currentState.emit(currentOption ?: initialState)
            }
        }
    }

    override val id: String = titleResId

    override fun contentEquals(other: DiffableItem): Boolean = super.contentEquals(other)

    override fun onSelectionChange(index: Int, onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            val newState = items[index]
            // Reselecting the current option returns without a write or either callback.
            if (newState == currentState.value) return@launch
            isLoading.emit(true)
            val result = dataSource.setCurrentSetting(newState)
            if (result.isSuccess) {
                val extras = result.getOrThrow()
                // Unlike the initial read, this needs exact equality; with no match neither
                // callback runs, though isLoading still resets.
                val currentOption = items.firstOrNull { it.extras == extras }
                if (currentOption != null) {
                    currentState.emit(currentOption)
                    onSuccess()
                }
            }

            if (result.isFailure) {
                onFailure()
            }
            isLoading.emit(false)
        }
    }

    // True when every key of this map maps to the same value in [other].
    private infix fun Map<String, String>.conformedBy(other: Map<String, String>): Boolean {
        this.keys.forEach { key ->
            if (this[key] != other[key]) {
                return false
            }
        }
        return true
    }
}
