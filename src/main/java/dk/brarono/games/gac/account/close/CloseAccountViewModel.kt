/*
 * Turns a close-account config into screen texts and passes the button's configured action back
 * through the supplied callback.
 */
package dk.brarono.games.gac.account.close

import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

data class CloseAccountViewModel(
    val closeAccountConfig: CloseAccountConfig,
    val onButtonClick: (Action) -> Unit
) : ViewModel() {

    /**
     * The config string is tried as a resource name, and the raw text is kept as the fallback.
     */
    val title: UIText.Apply = UIText.byResourceName(
        name = closeAccountConfig.title,
        fallback = UIText.Raw.String(closeAccountConfig.title)
    )

    val description = UIText.byResourceName(
        name = closeAccountConfig.details,
        fallback = UIText.Raw.String(closeAccountConfig.details)
    )

    val buttonText: UIText = UIText.Raw.Resource(R.string.close_account_main_button)

    /**
     * Performs nothing itself. The owner's callback decides what the action does.
     */
    fun onButtonClicked() {
        onButtonClick(closeAccountConfig.action)
    }
}
