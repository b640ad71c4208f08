package dk.brarono

/**
 * The config of the notification settings dialog of a stats subject. The app's notifications glue
 * provides none yet (its provider throws: "Missing Stats"), and no caller reads a member of it.
 */
class NotificationSettingsSubjectConfig
