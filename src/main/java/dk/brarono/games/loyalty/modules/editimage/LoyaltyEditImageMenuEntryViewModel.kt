/*
 * Holds one menu row's title, icon and click action, plus an observable loading flag that the
 * owning menu toggles.
 */
package dk.brarono.games.loyalty.modules.editimage

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyEditImageMenuEntryViewModel(
    val titleRes: UIText,
    val iconRes: UIImage,
    val onEntryClicked: () -> Unit
) {
    val isLoading: ObservableBoolean = ObservableBoolean(false)

    fun setLoading(value: Boolean) {
        isLoading.set(value)
    }

    /**
     * This overload takes a View so a layout can bind it as a click handler; it ignores the view
     * and runs the stored action.
     */
    fun onEntryClicked(v: View) {
        onEntryClicked.invoke()
    }
}
