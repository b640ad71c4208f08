package dk.brarono

/**
 * The event notifications bottom sheet (fragment_event_notifications_sheet): toolbar, error
 * banner and the slot with the event's sheet.
 */
class EventNotificationsSheetViewModel(
    @JvmField val notificationsToolbarViewModel: NotificationsToolbarViewModel,
    @JvmField val notificationSwitcherViewModel: SwitcherViewModel = SwitcherViewModel(),
    @JvmField val errorMessageViewModel: PresentationViewModel = PresentationViewModel()
)
