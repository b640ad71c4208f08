package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The one slot of a notification screen (view_notifications_settings_switcher, and the view
 * switchers of fragment_event_notifications_sheet / fragment_subject_notifications): loading first,
 * then the content (the settings list, an event's sheet or a subject's sheet) or an error with a
 * retry button.
 */
class SwitcherViewModel {

    @JvmField
    val item = ObservableField<Any>(FeedbackLoadingViewModel.EMPTY)

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .map(SwitcherContentViewModel::class.java, BR.viewModel, R.layout.view_notifications_switcher_content)
            .map(NotificationSheetEventViewModel::class.java, BR.viewModel, R.layout.view_notification_sheet_event)
            .map(NotificationSubjectViewModel::class.java, BR.viewModel, R.layout.view_notification_sheet_subject)
    )

    /** Shows the given content: a SwitcherContentViewModel or one of the two sheets. */
    fun show(content: Any) = item.set(content)

    fun showLoading() = item.set(FeedbackLoadingViewModel.EMPTY)

    fun showError(onRetry: () -> Unit) = item.set(FeedbackInfoViewModel.ScreenError(onScreenRetry = onRetry))

    fun showContent(items: List<Any>) = show(SwitcherContentViewModel(items))

    /**
     * The settings list (view_notifications_switcher_content): section headers, event rows and
     * subject rows.
     */
    class SwitcherContentViewModel(@JvmField val items: List<Any>) {
        @JvmField
        val itemBinding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                .map(NotificationsSettingsHeaderViewModel::class.java, BR.viewModel, R.layout.view_notifications_settings_header)
                .map(NotificationSettingsEventViewModel::class.java, BR.viewModel, R.layout.view_notifications_settings_event)
                .map(NotificationSettingsSubjectViewModel::class.java, BR.viewModel, R.layout.view_notifications_settings_subject)
        )
    }
}
