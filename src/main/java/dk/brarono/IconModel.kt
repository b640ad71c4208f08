package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * One notification-type icon in a settings row (layout view_notifications_type_icon).
 */
data class IconModel(@JvmField val image: UIImage?)
