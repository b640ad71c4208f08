package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The card of notification types in a settings sheet (view_notifications_type_container).
 */
class NotificationTypeList(items: List<NotificationTypeItemViewModel>) {
    @JvmField
    val notificationTypeItems = ObservableField<List<NotificationTypeItemViewModel>>(items)

    @JvmField
    val itemBinding: ItemBinding<NotificationTypeItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.view_notifications_type_item)

    /** The ids of the types that are checked now. */
    fun checkedIds(): List<String> =
        notificationTypeItems.get().orEmpty().filter { it.checked.get() }.map { it.id }
}
