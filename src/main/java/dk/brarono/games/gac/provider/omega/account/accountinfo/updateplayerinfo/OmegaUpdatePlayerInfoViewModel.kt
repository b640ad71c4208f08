/*
 * Turns two resource-name strings into display state: a description text and a loading button that
 * receives the caller's click handler.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo

import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class OmegaUpdatePlayerInfoViewModel(
    message: String,
    actionButtonTitle: String,
    val onClick: () -> Unit,
) {
    val description = UIText.byResourceName(message)
    /**
     * The same onClick also stays public on this class, so callers can run it without going
     * through the button.
     */
    val buttonViewModel: LoadingButtonViewModel = LoadingButtonViewModel(
        title = UIText.byResourceName(actionButtonTitle),
        onClick = onClick,
        background = UIImage.byAttribute(R.attr.gac_LoadingButton_Background)
    )
}
