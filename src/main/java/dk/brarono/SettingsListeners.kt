package dk.brarono

/** The glue's name for the event settings dialog's listener. */
typealias SettingsListeners = NotificationEventListener
