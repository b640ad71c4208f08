package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText

/** Creates an event's notification types screen; notificationTypeFactory gives one row per (event, type). */
class EventNotificationTypesViewModelFactory(
    private val params: EventNotificationTypesParams,
    private val eventStringFactory: (Event) -> List<UIText>,
    private val notificationTypeFactory: (String, String) -> NotificationTypeViewModel
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EventNotificationTypesViewModel(params, eventStringFactory, notificationTypeFactory) as T
}
