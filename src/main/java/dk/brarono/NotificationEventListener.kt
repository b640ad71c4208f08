package dk.brarono

/**
 * What the notification settings dialog of one event reports (NotificationSettingsEventConfig's
 * eventListener; the notifications glue implements it as SettingsListeners).
 */
interface NotificationEventListener {

    /** Called when the dialog closes. */
    val onDismiss: () -> Unit

    /** Called with the event's new notification types after the user saved them. */
    val onNotificationTypesChanged: (StateDataEvent) -> Unit
}
