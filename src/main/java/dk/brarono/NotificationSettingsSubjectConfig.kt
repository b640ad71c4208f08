package dk.brarono

/**
 * The config of the notification settings dialog of a stats subject.
 */
class NotificationSettingsSubjectConfig
