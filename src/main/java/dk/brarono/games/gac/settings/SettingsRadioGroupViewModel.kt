/*
 * Backs a radio-group setting by turning the option source into a list, loading the stored value
 * on construction and saving a new value when an option is picked. Loading and saving run in
 * viewModelScope through dataSource, and each result is matched to an option with dataComparator
 * before it becomes currentState. isLoading covers only the first attempt; retries passed to the
 * failure callbacks run without it. Each call returns a shared flow that reports true on success
 * and false on failure.
 */
package dk.brarono.games.gac.settings

import androidx.lifecycle.ViewModel
import dk.brarono.DiffableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import dk.brarono.games.gac.generic.settings.SettingsInputOptionSource
import dk.brarono.games.gac.views.radiogroup.OnRadioOptionSelectedListener
import dk.brarono.games.uikit.databinding.UIText
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A settings item view model for a radio group setting.
 *
 * @param T input option value data type (such as enum value or any custom data type)
 * @param Receive fetched data type (such as enum value or any custom data type)
 */
class SettingsRadioGroupViewModel<T : Any, Receive>(
    override val id: String,
    val title: UIText,
    source: SettingsInputOptionSource<out T>,
    val dataSource: SettingsItemDataSource<T, Receive>,
    val dataComparator: (T, Receive) -> Boolean = { a, b -> a == b },
    val onFetchFailure: (() -> Flow<Boolean>) -> Unit,
    val onUpdateFailure: (() -> Flow<Boolean>) -> Unit,
) : ViewModel(), DiffableItem, OnRadioOptionSelectedListener {

    val source: SettingsInputOptionSource<T> = source

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Holds the Custom source's default option, or null for any other source, until a fetch or
    // update resolves.
    val currentState: MutableStateFlow<T?> =
        MutableStateFlow((source as? SettingsInputOptionSource.Custom<T>)?.defaultOption)

    val items: List<SettingsItemOption<T>> = when (val source = source) {
        is SettingsInputOptionSource.Custom ->
            source.options.map {
                SettingsItemOption.Custom(title = it.title, value = it.value)
            }
        SettingsInputOptionSource.Unknown -> emptyList()
    }
    val anyItems: List<SettingsItemOption<Any>>? = items as? List<SettingsItemOption<Any>>

    init {
        // Runs the first fetch at construction, with the loading indicator on.
        fetchSettings(true)
    }

    private fun fetchSettings(emitLoading: Boolean): Flow<Boolean> {
        // A shared flow with no replay drops a result emitted before anyone collects it.
        val flow = MutableSharedFlow<Boolean>()

        viewModelScope.launch {
            if (emitLoading) {
                isLoading.emit(true)
            }

            // If no option matches the received value, currentState keeps its old value but the
            // call still counts as success.
            dataSource.getCurrentSetting().onSuccess { receivedData ->
                items.firstOrNull {
                    dataComparator(it.value, receivedData)
                }?.let {
                    currentState.emit(it.value)
                }
                flow.emit(true)
            }.onFailure {
                flow.emit(false)
                // Gives the caller a retry that fetches again without toggling isLoading.
                onFetchFailure { fetchSettings(emitLoading = false) }
            }

            if (emitLoading) {
                isLoading.emit(false)
            }
        }

        return flow
    }

    private fun updateSettings(
        index: Int,
        updateSelectionOnSuccess: () -> Unit,
        updateSelectionOnFailure: () -> Unit,
        emitLoading: Boolean,
    ): Flow<Boolean> {
        val flow = MutableSharedFlow<Boolean>()

        viewModelScope.launch {
            // index must be within items; when the source is Unknown, items is empty, so any index
            // throws.
            val option = items[index]
            // Picking the option already shown returns early, with no loading, no callbacks and no
            // emission. For example, with currentState B, choosing B does nothing.
            if (option.value == currentState.value) {
                return@launch
            }

            if (emitLoading) {
                isLoading.emit(true)
            }

            dataSource.setCurrentSetting(option.value).onSuccess { receivedData ->
                items.firstOrNull {
                    dataComparator(it.value, receivedData)
                }?.let {
                    currentState.emit(it.value)
                }
                // Runs only after currentState is updated, so the selection callback sees the
                // confirmed value.
                updateSelectionOnSuccess()
                flow.emit(true)
            }.onFailure {
                updateSelectionOnFailure()
                flow.emit(false)
                // The retry reuses the same index and selection callbacks, with loading off.
                onUpdateFailure {
                    updateSettings(
                        index = index,
                        updateSelectionOnSuccess = updateSelectionOnSuccess,
                        updateSelectionOnFailure = updateSelectionOnFailure,
                        emitLoading = false
                    )
                }
            }

            if (emitLoading) {
                isLoading.emit(false)
            }
        }

        return flow
    }

    // Passes the radio group's choice on, with the loading indicator on.
    override fun onSelectionChange(index: Int, onSuccess: () -> Unit, onFailure: () -> Unit) {
        updateSettings(index, onSuccess, onFailure, true)
    }
}
