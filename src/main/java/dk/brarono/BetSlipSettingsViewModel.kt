/*
 * Turns three flows into data-binding state for the bet-slip settings view: the odds-change text
 * and two visibility flags. Each flow is collected in viewModelScope from init, so collection
 * stops when the view model is cleared. The two boolean flows store their latest value in a
 * private field and then recompute both flags together.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class BetSlipSettingsViewModel(
    val onConfigurationClicked: () -> Unit,
    var oddsChangesMessage: Flow<String>?,
    val canConfigure: Boolean,
    val showOddsAlert: Boolean,
    var showInlineChangeOdds: Flow<Boolean>,
    val acceptOddsFlow: Flow<Boolean>?
) : ViewModel() {

    /**
     * Both cached values start false, so updateVisibility shows nothing until acceptOddsFlow emits
     * true; a null acceptOddsFlow keeps them false.
     */
    private var acceptOdds: Boolean = false
    private var showInlineOdds: Boolean = false

    val oddsChangesText = ObservableField<UIText>()
    val inlineOddsVisible = ObservableBoolean(false)
    val oddsAlertVisible = ObservableBoolean(false)

    init {
        viewModelScope.launch {
            oddsChangesMessage?.collect {
                setOddsChangesString(it)
            }
        }

        viewModelScope.launch {
            showInlineChangeOdds.collect {
                showInlineOdds = it
                updateVisibility()
            }
        }

        viewModelScope.launch {
            acceptOddsFlow?.collect {
                acceptOdds = it
                updateVisibility()
            }
        }
    }

    private fun updateVisibility() {
        // For example, showInlineOdds true and acceptOdds false gives false; the alert also needs
        // the constructor flag showOddsAlert.
        inlineOddsVisible.set(showInlineOdds && acceptOdds)
        oddsAlertVisible.set(acceptOdds && showOddsAlert)
    }

    fun setOddsChangesString(oddsChanges: String) {
        oddsChangesText.set(UIText.Raw.String(oddsChanges))
    }

    fun setOddsChangesText(oddsChanges: UIText) {
        oddsChangesText.set(oddsChanges)
    }

    /**
     * The flag set here lasts only until the next emission from either boolean flow recomputes it.
     */
    fun setInlineOddsVisible(show: Boolean) {
        inlineOddsVisible.set(show)
    }

}
