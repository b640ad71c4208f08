package dk.brarono

import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIText

/**
 * One option of a radio-style choice (layout dk_elme_nex_sportsbook_bettingui_item_radio_button):
 * a radio button labelled [text] in a selectable row. A click on either runs [onClick]; the owner
 * marks the chosen option with [select] and the others with [deselect].
 */
class ActionButtonViewModel2(
    @JvmField val onClick: () -> Unit,
    @JvmField val text: UIText
) {
    @JvmField
    val isRadioButtonSelected = ObservableBoolean(false)

    @JvmField
    val isContainerSelected = ObservableBoolean(false)

    fun select() {
        isRadioButtonSelected.set(true)
        isContainerSelected.set(true)
    }

    fun deselect() {
        isRadioButtonSelected.set(false)
        isContainerSelected.set(false)
    }
}
