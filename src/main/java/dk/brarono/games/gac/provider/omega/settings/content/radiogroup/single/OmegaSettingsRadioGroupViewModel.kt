/*
 * Holds the selected option of a single-choice settings radio group as a state flow. It starts
 * from the given option, then moves to whichever item's value the data source reports. Radio
 * selections are written through the data source, with a loading flag raised around the write.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.DiffableItem
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.views.radiogroup.OnRadioOptionSelectedListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class OmegaSettingsRadioGroupViewModel(
    val titleResId: String,
    initialState: OmegaSettingOption,
    val items: List<OmegaSettingOption>,
    val dataSource: OmegaSettingsBaseDataSource<OmegaSettingOption, String>
) : ViewModel(), OnRadioOptionSelectedListener, DiffableItem {

    val isLoading = MutableStateFlow(false)
    val currentState = MutableStateFlow(initialState)

    init {
        viewModelScope.launch {
            // If the read fails or the value matches no item, the initial state stays.
            dataSource.getCurrentSetting().onSuccess { currValue ->
                items.firstOrNull { it.value == currValue }?.let { option -> currentState.emit(option) }
            }
        }
    }

    override fun onSelectionChange(index: Int, onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            val option: OmegaSettingOption = items[index]
            // Reselecting the current option skips the write and the loading flag entirely.
            if (option == currentState.value) return@launch

            isLoading.emit(true)
            // The state follows the value the data source returns, not the tapped option, so an
            // unmatched result leaves the old selection.
            dataSource.setCurrentSetting(option)
                .onSuccess { newValue ->
                    items.firstOrNull { it.value == newValue }?.let { option ->
                        currentState.emit(option)
                    }
                }
            isLoading.emit(false)
        }
    }

    /**
     * Groups sharing a title also share this id.
     */
    override val id: String
        get() = titleResId
}
