package dk.brarono

import androidx.databinding.ObservableField

/**
 * The settings sheet of one subject (view_notification_sheet_subject): its head, its
 * notification types and the save button.
 */
class NotificationSubjectViewModel(
    @JvmField val headerState: NotificationHeaderViewModel.HeaderState,
    types: NotificationTypeList?,
    @JvmField val saveButtonViewModel: NotificationSaveButtonViewModel
) {
    @JvmField
    val notificationTypes = ObservableField<NotificationTypeList>(types)
}
