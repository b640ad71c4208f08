package dk.brarono

/**
 * The notification settings screen (fragment_notification_settings): toolbar, error banner and
 * the slot with the settings list.
 */
class NotificationSettingsViewModel(
    @JvmField val notificationsHeader: NotificationsToolbarViewModel,
    @JvmField val switcher: SwitcherViewModel = SwitcherViewModel(),
    @JvmField val errorMessage: PresentationViewModel = PresentationViewModel()
)
