/*
 * Holds the state of the bet slip settings screen: a list of setting groups, each with selectable
 * options, built from SettingInput and exposed as a StateFlow for a binding adapter.
 * updateSettings fills the list and clears the loading flag. Option taps change the observable
 * selection flags in place rather than emitting a new list. The save button disables itself and
 * calls saveSettings, which runs each group's onSave in parallel and reports either success, with
 * the summary group's chosen title, or an error.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BetSlipSettingsConfigViewModel(
    val onCloseClicked: () -> Unit,
    val onInfoClicked: (UIText) -> Unit,
    val onSaved: (UIText) -> Unit,
    val onError: () -> Unit,
) : ViewModel() {

    private val _settingsState = MutableStateFlow<List<SettingGroupItem>>(emptyList())
    val settingsState: StateFlow<List<SettingGroupItem>>
        get() = _settingsState

    val itemBinding = ItemBinding.of<SettingGroupItem>(
        BR.viewModel,
        R.layout.betslip_items_setting_group,
    )

    val diffCallback = ItemCallback()

    /**
     * Lazy so the click lambda can refer back to header; disabling it first blocks repeat taps
     * until saveSettings' completion handler re-enables it.
     */
    val header: LoadingButtonViewModel by lazy {
        LoadingButtonViewModel(
            title = UIText.Raw.Resource(R.string.betslip_settings_save),
            isEnabled = true,
            onClick = {
                header.isEnabled.set(false)
                saveSettings()
            }
        )
    }

    val loading = ObservableBoolean(true)

    /**
     * Update settings list
     */
    fun updateSettings(betSlipRadioSettingList: List<SettingInput>) {
        // Replaces the whole list, and each group's id is its list position, which selectOption
        // later uses to find the group. An option starts selected only if its position equals
        // selectedIndex, so an out-of-range index leaves none selected. Only the last option hides
        // its divider, e.g. entryIndex 2 of 3 entries.
        _settingsState.update {
            betSlipRadioSettingList.mapIndexed() { index, setting ->
                SettingGroupItem(
                    id = index,
                    title = setting.title,
                    options = setting.entries.let { entries ->
                        entries.mapIndexed { entryIndex, entry ->
                            OptionItem(
                                entry = entry,
                                onInfoClick = { entry.infoDescription?.let { UIText -> onInfoClicked(UIText) } },
                                onSelect = { selectOption(index, entry) },
                                isSelected = ObservableBoolean(entryIndex == setting.selectedIndex),
                                hideDivider = entryIndex == entries.lastIndex
                            )
                        }
                    },
                    onSave = setting.onSave
                )
            }
        }
        loading.set(false)
    }

    val selectedInfo: UIText
        get() {
            // Finds the group titled with the summary resource and returns its selected entry's
            // title, or UIText.none() when that group is absent or has no selection.
            val selectedGroupStatusOptions = settingsState.value
            val selectedTitle = selectedGroupStatusOptions.firstOrNull {
                it.title == UIText.Raw.Resource(R.string.betslip_settings_summary_group_title)
            }
            val selectedOption = selectedTitle?.options?.firstOrNull { it.isSelected.get() }
            return selectedOption?.entry?.title ?: UIText.none()
        }

    /**
     * Saves the selected option of every group and reports success or failure.
     */
    fun saveSettings() {
        viewModelScope.launch {
            val selectedSettingGroupStatusOptions = settingsState.value
            val deferredOptionIndexes = mutableListOf<Deferred<Boolean>>()
            selectedSettingGroupStatusOptions.forEach { betslipOptionInput ->
                when (
                    val selectedIndex = betslipOptionInput.options.indexOfFirst { selectedArrayItem ->
                        selectedArrayItem.isSelected.get()
                    }
                ) {
                    -1 -> Unit
                    else -> {
                        // Each save is a separate async child of the launched coroutine, so all
                        // groups save concurrently.
                        deferredOptionIndexes.add(async {
                            betslipOptionInput.onSave(selectedIndex)
                        })
                    }
                }
            }

            // Success needs every save to return true; with nothing to save the list is empty,
            // all() returns true and onSaved is still called.
            val isSuccess = deferredOptionIndexes.awaitAll().all { isSuccess ->
                isSuccess
            }
            if (isSuccess) {
                onSaved(selectedInfo)
            } else {
                onError()
            }
        }.invokeOnCompletion { header.isEnabled.set(true) }
    }

    /**
     * Marks only the option whose entry equals the tapped one. Since only the observable flags
     * change, settingsState does not emit.
     */
    private fun selectOption(index: Int, entry: BetSlipSettingEntry) {
        val settingsGroup = settingsState.value.find { it.id == index }
        settingsGroup?.options?.forEach { menuItem ->
            menuItem.isSelected.set(menuItem.entry == entry)
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<SettingGroupItem>() {
        override fun areItemsTheSame(oldItem: SettingGroupItem, newItem: SettingGroupItem): Boolean {
            // A group rebuilt with different options counts as a different item, not as the same
            // item with changed contents.
            return oldItem.id == newItem.id && oldItem.options == newItem.options
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: SettingGroupItem, newItem: SettingGroupItem): Boolean {
            // Compares whole groups with ==, including their option lists.
            return oldItem == newItem
        }
    }
}
