package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The UI kit's configuration error screen (layout uikit_configuration_error): an icon and a retry
 * button that runs [onRetry].
 */
class ErrorViewModel(
    @JvmField val icon: UIImage.Apply?,
    private val onRetry: () -> Unit
) {

    fun onClickRetry(v: View) {
        onRetry()
    }
}
