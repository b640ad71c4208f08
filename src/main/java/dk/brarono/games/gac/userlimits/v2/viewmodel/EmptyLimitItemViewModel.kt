/*
 * Holds the data for a limit row with no value yet: a description and one accept-styled button
 * whose click runs the given callback. Button height comes from a theme attribute.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class EmptyLimitItemViewModel(
    val description: UIText,
    private val onClickListener: () -> Unit,
    buttonTitle: UIText
) {

    val buttonViewModel = LoadingButtonViewModel(
        title = buttonTitle,
        onClick = {
            onClickListener.invoke()
        },
        background = UIImage.byAttribute(R.attr.gac_Limits_Button_Background_Accept),
    )
    /**
     * Resolved from the theme when the view binds, so each theme can set the height.
     */
    val forcedButtonHeight: UIDimen.ByContext = UIDimen.byAttribute(R.attr.gac_Limits_Button_Height)
}
