package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Creates the row view model of one event over its notification use cases. */
class EventNotificationViewModelFactory(private val params: EventNotificationParams) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EventNotificationViewModel(EventNotificationUseCases(params)) as T
}
