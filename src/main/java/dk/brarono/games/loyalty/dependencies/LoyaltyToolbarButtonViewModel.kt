/*
 * Toolbar button state for data binding. The enabled and loading flags are observable, and clicks
 * reach the callback only while the button is enabled.
 */
package dk.brarono.games.loyalty.dependencies

import android.view.View
import androidx.databinding.ObservableBoolean

class LoyaltyToolbarButtonViewModel(
    val textResId: Int,
    enabled: Boolean = false,
    private val onClicked: () -> Unit
) {

    /**
     * Defaults to false, so the button ignores clicks until setEnabled(true) is called.
     */
    val isEnabled = ObservableBoolean(enabled)

    val isLoading = ObservableBoolean(false)

    /**
     * Only the enabled flag gates the callback; the loading flag does not affect it.
     */
    fun onButtonClicked(v: View) {
        if (isEnabled.get()) {
            onClicked.invoke()
        }
    }

    fun setEnabled(enabled: Boolean) {
        isEnabled.set(enabled)
    }

    fun setLoading(loading: Boolean) {
        isLoading.set(loading)
    }
}
