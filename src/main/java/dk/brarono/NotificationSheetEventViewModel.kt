package dk.brarono

import androidx.databinding.ObservableField

/**
 * The settings sheet of one event (view_notification_sheet_event): its head, its notification
 * types and the save button.
 */
class NotificationSheetEventViewModel(
    @JvmField val header: NotificationHeaderViewModel.EventHeaderViewModel,
    types: NotificationTypeList?,
    @JvmField val button: NotificationSaveButtonViewModel
) {
    @JvmField
    val notificationTypesCollection = ObservableField<NotificationTypeList>(types)
}
