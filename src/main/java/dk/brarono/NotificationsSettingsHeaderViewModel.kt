/*
 * Header row model whose style dimension switches to a separate first-header resource when isFirst
 * is true.
 */
package dk.brarono

import dk.brarono.games.notifications.R
import dk.brarono.games.uikit.databinding.UIText

data class NotificationsSettingsHeaderViewModel(
    val title: UIText,
    val isFirst: Boolean = false
) {
    val styleRes: Int = if (isFirst) R.dimen.sg_optin_settings_header_style_first else R.dimen.sg_optin_settings_header_style
}
