/*
 * Header state: a close callback plus a close icon resolved from a theme attribute.
 */
package dk.brarono.games.gac.account.document.v2

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage

data class DocumentHeaderViewModel(
    val onCloseClick: () -> Unit,
) {
    val icon: UIImage.Apply = UIImage.byAttribute(R.attr.appFeedback_FeedbackUI_CloseIcon)
}
