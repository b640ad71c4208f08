/*
 * Backs one on/off settings row: a click runs the supplied onToggle callback and publishes its
 * result and a loading flag through state flows.
 */
package dk.brarono.games.gac.settings.section

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class SettingsToggleViewModel(
    val titleResId: String,
    val iconResId: String?,
    val defaultValue: Boolean?,
    val onToggle: suspend (isToggled: Boolean?) -> Boolean?,
): SettingsItemViewModel() {

    val toggled = MutableStateFlow<Boolean?>(defaultValue)
    val loading = MutableStateFlow(false)

    fun onClick(v: View) {
        viewModelScope.launch {
            loading.emit(true)
            // The callback gets the current value, not a flipped one, and whatever it returns
            // becomes the new state.
            val newValue = onToggle(toggled.value)
            loading.emit(false)

            if (toggled.value != newValue)
                toggled.emit(newValue)
        }
    }
}
