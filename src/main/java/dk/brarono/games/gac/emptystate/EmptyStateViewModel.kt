/*
 * Exposes a config's icon and texts, and forwards button clicks to the config's callback.
 */
package dk.brarono.games.gac.emptystate

import androidx.lifecycle.ViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class EmptyStateViewModel(
    val emptyStateConfig: EmptyStateConfig,
) : ViewModel() {

    val title: UIText = emptyStateConfig.title
    val message: UIText = emptyStateConfig.message
    val buttonText: UIText = emptyStateConfig.buttonText
    val icon: UIImage = emptyStateConfig.icon

    fun onButtonClicked() {
        // A null buttonAction makes the click do nothing; the action is read anew on each click.
        emptyStateConfig.buttonAction?.invoke()
    }
}
