package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * An inline alert (layout dk_elme_nex_sportsbook_bettingui_alert_error): [message] beside [icon];
 * without an icon only the message shows.
 */
data class AlertErrorViewModel @JvmOverloads constructor(
    @JvmField val message: UIText,
    @JvmField val icon: UIImage = UIImage.gone()
)
