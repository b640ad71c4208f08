/*
 * Holds one toggle row's state in three state flows: loading, failure and the current selection.
 * On creation it reads the setting once from the data source. Each click then writes whatever the
 * selection holds at that moment.
 */
package dk.brarono.games.gac.provider.omega.settings.content.toggle

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.DiffableItem
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class OmegaSettingsToggleViewModel(
    public val titleResId: String,
    public val defaultValue: Boolean,
    private val dataSource: OmegaSettingsBaseDataSource<Boolean, Boolean>,
) : ViewModel(), DiffableItem {

    public val isLoading = MutableStateFlow(true)
    public val isFailure = MutableStateFlow(value = false)

    public val currentSelection = MutableStateFlow(defaultValue)

    /**
     * The id reuses the title string, so rows are told apart by title.
     */
    override val id = titleResId

    init {
        viewModelScope.launch {
            dataSource.getCurrentSetting()
                .onSuccess {
                    currentSelection.emit(it)
                }
                .onFailure { isFailure.emit(true) }

            // Loading ends after success and failure alike; on failure the selection keeps
            // defaultValue.
            isLoading.emit(false)
        }
    }

    public fun onClick(v: View) {
        viewModelScope.launch {
            // Persist the current selection, reverting it if that fails.
            val selection = currentSelection.value
            dataSource.setCurrentSetting(selection)
                .onSuccess {
                    currentSelection.emit(it)
                }
                .onFailure {
                    // If sending true fails, the selection becomes false.
                    currentSelection.emit(!selection)
                }
        }
    }
}
