/*
 * Holds the icon, title, click callback and checked state for a toggle card bound through data
 * binding.
 */
package dk.brarono.games.gac.views

import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class ToggleFieldCardViewModel(
    val icon: UIImage = UIImage.gone(),
    val title: UIText = UIText.gone(),
    val onClicked: (() -> Unit)
) {
    /**
     * Starts unchecked and is observable, so bound views follow changes.
     */
    val isChecked = ObservableBoolean(false)
    companion object {
        const val DEBOUNCE_CLICK_DELAY = 600L
    }
}
