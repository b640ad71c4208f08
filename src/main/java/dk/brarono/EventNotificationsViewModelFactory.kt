package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText

/**
 * Creates the event notifications list over its params and the row factory (one row view model per
 * event, from the fragment's store). The list's rows show no start times: eventStringFactory is not
 * used here.
 */
class EventNotificationsViewModelFactory(
    private val params: EventNotificationsParams,
    private val eventViewModelFactory: (Event) -> EventNotificationViewModel,
    private val eventStringFactory: (Event) -> List<UIText>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EventNotificationsViewModel(params, eventViewModelFactory) as T
}
