package dk.brarono.games.loyalty.modules.notifications

import android.app.Activity
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import dk.brarono.CardPosition
import dk.brarono.ClassItemBinding
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface
import dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel

/**
 * The notifications list (layout loyalty_view_notifications): the first page that the loader
 * fetched, then one page more each time the list is scrolled near its end.
 *
 * @param unreadCount the number of unread notifications that came with the first page.
 * @param onError replaces the list with the loader's error state when a further page fails.
 */
class LoyaltyNotificationsViewModel(
    private val activity: Activity,
    notifications: LoyaltyNotificationList,
    val unreadCount: Int,
    private val onNotificationClicked: (Parcelable?) -> Unit,
    private val notificationsComponent: LoyaltyNotificationsComponentInterface,
    private val onError: () -> Unit,
) {
    val items = ObservableArrayList<Any>()

    val itemView = ClassItemBinding<Any>()
        .map(LoyaltyNotificationEntryViewModel::class.java, BR.viewModel, R.layout.loyalty_item_notification_entry)

    val loyaltyPagingViewModel = LoyaltyPagingViewModel(notifications.paging) { nextCursor, updatePaging, onLoadError ->
        notificationsComponent.getNotificationsAndNbUnread(nextCursor)
            .onSuccess { page ->
                addNotifications(page.first)
                updatePaging(page.first.paging)
            }
            .onError {
                onLoadError()
                onError()
            }
    }

    init {
        addNotifications(notifications)
    }

    /** Entries are numbered across pages, out of the total that the paging reports. */
    private fun addNotifications(page: LoyaltyNotificationList) {
        val start = items.size
        items.addAll(page.items.mapIndexed { index, notification ->
            LoyaltyNotificationEntryViewModelKt.toLoyaltyNotificationEntryViewModel(
                notification,
                activity,
                { action: Parcelable -> onNotificationClicked(action) },
                CardPosition(start + index, page.paging.totalCount)
            )
        })
    }
}
