package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * Class for notification type information
 */
data class NotificationTypeInfo(
    /**
     * Display name of notification
     */
    val name: String,
    /**
     * Icon image for notification
     */
    val icon: UIImage? = null,
    /**
     * Type id for notification
     */
    val typeId: String
)
