package dk.brarono

/**
 * One followed event on the notification settings screen: its id and name, the notification group
 * its types come from, and the notification types chosen for it.
 */
data class NotificationSettingsEvent(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val notificationConfigurationId: String,
    @JvmField val types: Set<String>,
)
