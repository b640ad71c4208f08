package dk.brarono

/**
 * A subject's notifications screen (fragment_subject_notifications): toolbar, error banner and
 * the slot with the subject's sheet.
 */
class SubjectNotificationsViewModel(
    @JvmField val toolbar: NotificationsToolbarViewModel,
    @JvmField val notificationSwitcher: SwitcherViewModel = SwitcherViewModel(),
    @JvmField val errorMessage: PresentationViewModel = PresentationViewModel()
)
