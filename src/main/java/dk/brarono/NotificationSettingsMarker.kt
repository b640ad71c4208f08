package dk.brarono

import javax.inject.Qualifier

/**
 * Qualifies the NotificationSettingsConfig that the app's notifications glue provides for the
 * notification settings screen.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NotificationSettingsMarker
