package dk.brarono

/**
 * The event settings dialog (fragment_notification_settings_event): toolbar, error banner and the
 * event's sheet - the event twin of NotificationSettingsTypesSubjectViewModel.
 */
class NotificationSettingsTypesEventViewModel(
    @JvmField val notificationSheet: NotificationSheetEventViewModel,
    @JvmField val errorMessage: PresentationViewModel,
    onBackPressed: () -> Unit
) {
    @JvmField
    val notificationsHeader: NotificationsToolbarViewModel = NotificationsToolbarViewModel.WithBackButton(onBackPressed)
}
