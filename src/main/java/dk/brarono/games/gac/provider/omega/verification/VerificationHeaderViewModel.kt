/*
 * Verification header state: a close callback plus a close icon resolved from a theme attribute.
 */
package dk.brarono.games.gac.provider.omega.verification

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage

data class VerificationHeaderViewModel(
    val onCloseClick: () -> Unit
){
    val icon: UIImage.Apply = UIImage.byAttribute(R.attr.appFeedback_FeedbackUI_CloseIcon)
}
