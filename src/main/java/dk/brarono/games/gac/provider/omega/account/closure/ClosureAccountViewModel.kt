/*
 * Gives the layout binding the config's three texts as fixed fields, read once at construction,
 * and forwards button clicks to the config's action.
 */
package dk.brarono.games.gac.provider.omega.account.closure

import androidx.lifecycle.ViewModel
import dk.brarono.games.uikit.databinding.UIText

internal data class ClosureAccountViewModel(
    val closurePageConfig: ClosurePageConfig,
): ViewModel() {

    val title: UIText = closurePageConfig.title
    val description: UIText = closurePageConfig.description
    val buttonText: UIText = closurePageConfig.buttonText

    fun onButtonClicked() {
        closurePageConfig.buttonAction.invoke()
    }
}
